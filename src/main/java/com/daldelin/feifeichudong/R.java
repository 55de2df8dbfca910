package com.daldelin.feifeichudong;

/** Automatically generated file. DO NOT MODIFY **/
public final class R {

    private R() {}

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 2131689636;
            DCloudTranslucentTheme = 2131689639;
        }

        private style() {
        }
    }
    public static final class string {
        public static int app_name;

        static {
            app_name = 2131623964;
        }

        private string() {
        }
    }
    public static final class drawable {
        public static int icon;

        static {
            icon = 2131165373;
        }
        private drawable() {
		}
    }
}
