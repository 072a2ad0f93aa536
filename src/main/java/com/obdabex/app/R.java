package com.obdabex.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f0801e5;
    }

    public static final class color {
        private color() {}
        public static int white = 0x7f0502e6;
        public static int black = 0x7f050021;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_OBDABEX = 0x7f100078;
        public static int Theme_OBDABEX = 0x7f100272;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
