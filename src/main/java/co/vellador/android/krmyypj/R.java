package co.vellador.android.krmyypj;

/**
 * Resource identifiers for the app.
 */
public final class R {
    private R() {}

    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {}
        
        public static int ic_splash = 0x7f070060;
        public static int ic_notification_logo = 0x7f07005f;
    }

    /**
     * Mipmap resources
     */
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    /**
     * Color resources
     */
    public static final class color {
        private color() {}
        
        public static int ic_launcher_background = 0x7f050035;
    }

    /**
     * ID resources
     */
    public static final class id {
        private id() {}
        
        public static int HomePage = 0x7f080003;
        public static int btnPositive = 0x7f080044;
        public static int btnNegative = 0x7f080043;
        public static int dialogTitle = 0x7f080054;
        public static int dialogMessage = 0x7f080053;
    }

    /**
     * Layout resources
     */
    public static final class layout {
        private layout() {}
        
        public static int main = 0x7f0b0020;
        public static int dialog_error = 0x7f0b001d;
    }

    /**
     * String resources
     */
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0d001c;
    }

    /**
     * Style resources
     */
    public static final class style {
        private style() {}
        
        public static int Theme_Echoes_Splash = 0x7f0e0117;
        public static int Theme_Echoes = 0x7f0e0116;
    }

    /**
     * XML resources
     */
    public static final class xml {
        private xml() {}
        
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
