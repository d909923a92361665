package ee.norvivia.app;

/**
 * Rakenduse ressursiidentifikaatorid.
 */
public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f040000;
        private string() {}
    }

    public static final class style {
        public static int Theme_Norvivia = 0x7f050000;
        private style() {}
    }

    public static final class color {
        public static int black = 0x7f010000;
        public static int norvivia_navy = 0x7f010001;
        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int norvivia_icon_source = 0x7f020000;
        public static int norvivia_splash = 0x7f020001;
        private drawable() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f060000;
        private xml() {}
    }
}
