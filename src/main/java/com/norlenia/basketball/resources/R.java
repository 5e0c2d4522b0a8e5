package com.norlenia.basketball.resources;

public final class R {
    private R() {
        // Only static classes
    }

    public static final class string {
        public static final int app_name = 0x7f0c0005;

        private string() {
            // Only static classes
        }
    }


    public static final class style {

        public static final int ActivityTheme = 0x7f0d0000;

        public static final int BaseUnityTheme = 0x7f0d0001;

        public static final int CustomUnityThemeSelector = 0x7f0d0002;

        public static final int UnityThemeSelector_Translucent = 0x7f0d000a;

        private style() {
            // Only static classes
        }
    }
}
