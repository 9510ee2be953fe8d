package com.lantavio.common.config.util;

import java.util.ResourceBundle;

public class AppConfigUtils {
    private static final AppConfigUtils INSTANCE = new AppConfigUtils();

    private final ResourceBundle appConfig = ResourceBundle.getBundle("appConfig");

    public static AppConfigUtils getInstance() {
        return INSTANCE;
    }

    public String getConfigDataPath() {
        return appConfig.getString("configDataPath");
    }
}
