package com.zalmetia.scrivania.plugin.ssoprovider.android.util;

import net.openid.appauth.connectivity.ConnectionBuilder;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

/**
 * Connection builders handed to AppAuthConfiguration: AppAuth's own default (https only).
 */
public class AppAuthDefaults {

    public static final ConnectionBuilder DEFAULT = DefaultConnectionBuilder.INSTANCE;

    public static final ConnectionBuilder CONFIGURATION_OPTION = DefaultConnectionBuilder.INSTANCE;
}
