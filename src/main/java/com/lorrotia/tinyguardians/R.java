package com.lorrotia.tinyguardians;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_bring_them_to_life = 0x7f040010;
        public static final int achievement_collector = 0x7f040012;
        public static final int achievement_comet_plummet = 0x7f040011;
        public static final int achievement_distant_dreams = 0x7f04000c;
        public static final int achievement_lionheart = 0x7f04000d;
        public static final int achievement_once_upon_the_end = 0x7f040007;
        public static final int achievement_perfect_defense = 0x7f040008;
        public static final int achievement_shiny = 0x7f040003;
        public static final int achievement_snare_care = 0x7f04000f;
        public static final int achievement_starrific = 0x7f040005;
        public static final int achievement_starry = 0x7f040004;
        public static final int achievement_startacular = 0x7f040006;
        public static final int achievement_stepped_up = 0x7f04000b;
        public static final int achievement_tough_tale = 0x7f040009;
        public static final int achievement_treasure_hunter = 0x7f04000e;
        public static final int achievement_tribrilliant = 0x7f04000a;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f040016;
        public static final int ga_trackingId = 0x7f040000;
        public static final int leaderboard_endless_mode_easy = 0x7f040013;
        public static final int leaderboard_endless_mode_hard = 0x7f040015;
        public static final int leaderboard_endless_mode_normal = 0x7f040014;
        public static final int package_name = 0x7f040002;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
