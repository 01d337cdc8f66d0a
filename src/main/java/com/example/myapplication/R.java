package com.example.myapplication;

/**
 * Resource identifiers for the application's resources.
 */
public final class R {
    /**
     * Resource identifiers for color resources.
     */
    public static final class color {
        /**
         * Resource identifier for the black color.
         */
        public static int black=0x7f040036; // 0x7f040036
        /**
         * Resource identifier for the white color.
         */
        public static int white=0x7f0400d2; // 0x7f0400d2

        private color() {}
    }
    /**
     * Resource identifiers for drawable resources.
     */
    public static final class drawable {
        /**
         * Resource identifier for the launcher background drawable.
         */
        public static int ic_launcher_background=0x7f0600b6; // 0x7f0600b6
        /**
         * Resource identifier for the launcher foreground drawable.
         */
        public static int ic_launcher_foreground=0x7f0600b7; // 0x7f0600b7

        private drawable() {}
    }
    /**
     * Resource identifiers for mipmap resources.
     */
    public static final class mipmap {
        /**
         * Resource identifier for the main launcher icon.
         */
        public static int ic_launcher=0x7f0c0002; // 0x7f0c0002
        /**
         * Resource identifier for the launcher background mipmap.
         */
        public static int ic_launcher_background=0x7f0c0003; // 0x7f0c0003
        /**
         * Resource identifier for the launcher foreground mipmap.
         */
        public static int ic_launcher_foreground=0x7f0c0004; // 0x7f0c0004
        /**
         * Resource identifier for the round launcher icon.
         */
        public static int ic_launcher_round=0x7f0c0005; // 0x7f0c0005

        private mipmap() {}
    }
    /**
     * Resource identifiers for string resources.
     */
    public static final class string {
        /**
         * Resource identifier for the app name string.
         */
        public static int app_name=0x7f0e002d; // 0x7f0e002d

        private string() {}
    }
    /**
     * Resource identifiers for XML resources.
     */
    public static final class xml {
        /**
         * Resource identifier for the provider paths configuration.
         */
        public static int provider_paths=0x7f110005; // 0x7f110005

        private xml() {}
    }
    private R() {}
}
