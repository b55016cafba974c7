/*
 * Stand-in for the JSONTools extension (not served): reads string values of a JSON object.
 */
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
    private JSONObject json = new JSONObject();

    public JSONTools(ComponentContainer container) {
        super(container);
    }

    public void ParseJSON(String text) throws JSONException {
        json = new JSONObject(text);
    }

    public String GetStringValue(String key) {
        return json.optString(key);
    }
}
