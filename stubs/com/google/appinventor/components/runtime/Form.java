/*
 * Stand-in for the App Inventor component runtime: a screen is an Activity. Creating it runs the
 * screen's $define, which builds its components and registers its events, then dispatches
 * Initialize. The Back key and the title bar's back button go to the screen's handlers.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    // Properties that change nothing on this host's views.
    public int AboutScreenBackgroundColor;
    public boolean AboutScreenLightTheme;
    public int AccentColor;
    public int AlignHorizontal;
    public String AppId;
    public String AppName;
    public String CloseScreenAnimation;
    public String OpenScreenAnimation;
    public String PackageName;
    public int PrimaryColor;
    public int PrimaryColorDark;
    public String ReceiveSharedText;
    public boolean Scrollable;
    public boolean ShowOptionsMenu;
    public boolean ShowTitlebarBackButton;
    public boolean SplashEnabled;
    public String TitleBarSubTitle;
    public boolean TitleVisible;
    public String VersionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // In this stub the root always sits in a ScrollView, whatever Scrollable is set to. In App
        // Inventor, the Scrollable property decides whether the screen scrolls.
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
        }
        return super.onOptionsItemSelected(item);
    }

    /** Builds the screen; each screen defines its own. */
    public void $define() {
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AboutScreenBackgroundColor(int color) { AboutScreenBackgroundColor = color; }
    public void AboutScreenLightTheme(boolean light) { AboutScreenLightTheme = light; }
    public void AccentColor(int color) { AccentColor = color; }
    public void AlignHorizontal(int alignment) { AlignHorizontal = alignment; }
    public void AppId(String id) { AppId = id; }
    public void AppName(String name) { AppName = name; }
    public void CloseScreenAnimation(String animation) { CloseScreenAnimation = animation; }
    public void OpenScreenAnimation(String animation) { OpenScreenAnimation = animation; }
    public void PackageName(String name) { PackageName = name; }
    public void PrimaryColor(int color) { PrimaryColor = color; }
    public void PrimaryColorDark(int color) { PrimaryColorDark = color; }
    public void ReceiveSharedText(String mode) { ReceiveSharedText = mode; }
    public void Scrollable(boolean scrollable) { Scrollable = scrollable; }
    public void ShowOptionsMenu(boolean show) { ShowOptionsMenu = show; }
    public void ShowTitlebarBackButton(boolean show) { ShowTitlebarBackButton = show; }
    public void SplashEnabled(boolean enabled) { SplashEnabled = enabled; }
    public void TitleBarSubTitle(String subtitle) { TitleBarSubTitle = subtitle; }
    public void TitleVisible(boolean visible) { TitleVisible = visible; }
    public void VersionName(String name) { VersionName = name; }

    public void Title(String title) {
        setTitle(title);
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here; any other value, including sensor or user,
        // which App Inventor also accepts, becomes unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }
}
