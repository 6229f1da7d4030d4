package com.yy.mobile.unionsdk;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String BRANCH = "audienceoppo_1_feature";
    public static final int VERSION_CODE = 3304;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String BUILD = "20200208-3304-r90339d88e23693229bd202d3f15a47a63ff8828e";

    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{};
    public static final String YYSDK_VER = "1.0.16-3304-PUBLICMAVEN ";

    // Field from build type: release
    public static final boolean DEBUG = false;
}
