package com.brisalio.tipcalculator;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131034886;
    }
    public static final class dimen {
        private dimen() {}
        public static int fab_margin = 2131099792;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
    }
    public static final class id {
        private id() {}
        public static int action_settings = 2131230787;
        public static int billAmount = 2131230814;
        public static int calculateButton = 2131230823;
        public static int tipAmount = 2131231190;
        public static int tipPercentage = 2131231191;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    public static final class menu {
        private menu() {}
        public static int menu_main = 2131558400;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }
    public static final class string {
        private string() {}
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_TipCalculator = 2131820664;
        public static int Theme_TipCalculator = 2131821173;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
