/*
 * Looks up configDataPath in the appConfig resource bundle, and getInstance hands out a new
 * stateless object on each call.
 */
package com.lantavio.common.config.util;

import java.util.ResourceBundle;

public class AppConfigUtils {
    public static AppConfigUtils getInstance() {
        return new AppConfigUtils();
    }

    public String getConfigDataPath() {
        // ResourceBundle throws MissingResourceException when the bundle or the key is absent.
        return ResourceBundle.getBundle("appConfig").getString("configDataPath");
    }
}
