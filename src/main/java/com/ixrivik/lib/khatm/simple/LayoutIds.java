package com.ixrivik.lib.khatm.simple;

public final class LayoutIds {

    public static final int ad = 2130903040;

    public static final int main = 2130903054;

    public static final int menu_extend = 2130903056;

    public static final int page = 2130903058;

    public static final int index = 2130903051;

    public static final int index_item = 2130903052;

    public static final int current_khatm = 2130903045;

    public static final int description = 2130903046;

    public static final int toast = 2130903067;

    public static final int dialog = 2130903047;

    public static final int new_khatm = 2130903057;

    public static final int ajzaa = 2130903041;

    public static final int ajzaa_item = 2130903042;

    public static final int applications_list = 2130903043;

    public static final int brightness = 2130903044;

    public static final int doaa = 2130903048;

    public static final int help = 2130903049;

    public static final int image_toast = 2130903050;

    public static final int large_widget = 2130903053;

    public static final int small_widget = 2130903066;

    public static final int menu = 2130903055;

    public static final int pages_index = 2130903059;

    public static final int pages_index_item = 2130903060;

    public static final int reminder = 2130903061;

    public static final int reminders = 2130903062;

    public static final int reminders_item = 2130903063;

    public static final int reminders_time = 2130903064;

    public static final int reminders_time_item = 2130903065;

}
