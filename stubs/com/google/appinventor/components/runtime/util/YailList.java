/*
 * Stand-in for the App Inventor component runtime: a list of the blocks language.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

public class YailList extends ArrayList<Object> {
    public YailList(Object... items) {
        super(Arrays.asList(items));
    }
}
