package androidx.browser;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int browser_actions_header_text = 2131230775;//标题
        public static final int browser_actions_menu_item_icon = 2131230776;
        public static final int browser_actions_menu_item_text = 2131230777;//item文本
        public static final int browser_actions_menu_items = 2131230778;
        public static final int browser_actions_menu_view = 2131230779;
        
        private id() {
        }
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131034120;
        public static final int browser_actions_context_menu_min_padding = 2131034121;

        private dimen() {
        }
    }

    public static final class color {
        public static final int browser_actions_bg_grey = 2130968592;
        public static final int browser_actions_divider_color = 2130968593;
        public static final int browser_actions_text_color = 2130968594;
        public static final int browser_actions_title_color = 2130968595;

        private color() {
        }
    }

    public static final class layout {
        public static final int browser_actions_context_menu_page = 2131361792;
        public static final int browser_actions_context_menu_row = 2131361793;

        private layout() {
        }
    }

    public static final class string {
        public static final int copy_toast_msg = 2131623957;
        public static final int fallback_menu_item_copy_link = 2131624009;
        public static final int fallback_menu_item_open_in_browser = 2131624010;
        public static final int fallback_menu_item_share_link = 2131624011;

        private string() {
        }
    }

    public static final class xml {
        public static final int image_share_filepaths = 2131820544;

        private xml() {
        }
    }
}
