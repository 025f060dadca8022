/*
 * Maps each animation resource name to a fixed integer id, so that code can pass a name such as
 * R$anim.abc_fade_in to Android APIs that take an animation resource id instead of a raw number.
 * The class holds only these constants, with no state or logic, and it cannot be instantiated.
 */
package com.fast.wifimaster;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it, and a changed value reaches those callers only after they are
 * recompiled.
 */
public final class R$anim {
	/**
	 * Values increase by exactly one down the list, starting at 0x7f010000, and names are in
	 * alphabetical order; only the low 16 bits differ between entries, so a new name needs an
	 * unused low value in this 0x7f01 range or it would share an id with another name.
	 */
	public static final int abc_fade_in = 0x7f010000;
	public static final int abc_fade_out = 0x7f010001;
	public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
	public static final int abc_popup_enter = 0x7f010003;
	public static final int abc_popup_exit = 0x7f010004;
	public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
	public static final int abc_slide_in_bottom = 0x7f010006;
	public static final int abc_slide_in_top = 0x7f010007;
	public static final int abc_slide_out_bottom = 0x7f010008;
	public static final int abc_slide_out_top = 0x7f010009;
	public static final int abc_tooltip_enter = 0x7f01000a;
	public static final int abc_tooltip_exit = 0x7f01000b;
	/**
	 * The anim_ entries follow straight after the abc_ ones, continuing the count at offset 0x0c
	 * with no gap.
	 */
	public static final int anim_acc_layout_animation = 0x7f01000c;
	public static final int anim_acc_result_in = 0x7f01000d;
	public static final int anim_acc_result_out = 0x7f01000e;
	public static final int anim_alpha_in = 0x7f01000f;
	public static final int anim_alpha_out = 0x7f010010;
	public static final int anim_app_item_in = 0x7f010011;
	public static final int anim_main_in = 0x7f010012;
	public static final int anim_native_ad = 0x7f010013;
	public static final int anim_native_ad_layout_animation = 0x7f010014;
	public static final int anim_right_in = 0x7f010015;
	public static final int anim_right_out = 0x7f010016;
	/**
	 * Each name in this btn_ run gets its own id even where two names differ by a single word, so
	 * the two checkbox directions never resolve to one resource.
	 */
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010017;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010018;
	public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010019;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001a;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001b;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001c;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001d;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001e;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001f;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010020;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010021;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010022;
	public static final int design_bottom_sheet_slide_in = 0x7f010023;
	public static final int design_bottom_sheet_slide_out = 0x7f010024;
	public static final int design_snackbar_in = 0x7f010025;
	public static final int design_snackbar_out = 0x7f010026;
	public static final int dialog_custom_bottom_in = 0x7f010027;
	public static final int dialog_custom_bottom_out = 0x7f010028;
	public static final int fragment_fast_out_extra_slow_in = 0x7f010029;
	public static final int mtrl_bottom_sheet_slide_in = 0x7f01002a;
	public static final int mtrl_bottom_sheet_slide_out = 0x7f01002b;
	public static final int mtrl_card_lowers_interpolator = 0x7f01002c;
	/**
	 * The to_ entries repeat several anim_ and dialog_ names under a prefix but carry different
	 * ids, for example to_anim_alpha_in is 0x7f01002d while anim_alpha_in is 0x7f01000f, so the
	 * two cannot be swapped without changing which resource loads.
	 */
	public static final int to_anim_alpha_in = 0x7f01002d;
	public static final int to_anim_alpha_out = 0x7f01002e;
	public static final int to_anim_bottom_in = 0x7f01002f;
	public static final int to_anim_bottom_out = 0x7f010030;
	public static final int to_anim_left_in = 0x7f010031;
	public static final int to_anim_left_out = 0x7f010032;
	public static final int to_anim_native_ad = 0x7f010033;
	public static final int to_anim_native_ad_layout_animation = 0x7f010034;
	public static final int to_anim_right_in = 0x7f010035;
	public static final int to_anim_right_out = 0x7f010036;
	public static final int to_anim_top_in = 0x7f010037;
	public static final int to_anim_top_out = 0x7f010038;
	public static final int to_dialog_custom_bottom_in = 0x7f010039;
	public static final int to_dialog_custom_bottom_out = 0x7f01003a;
	public static final int to_dialog_custom_center_in = 0x7f01003b;
	public static final int to_dialog_custom_center_out = 0x7f01003c;
	public static final int ttdp_anim_comment_in = 0x7f01003d;
	public static final int ttdp_anim_comment_out = 0x7f01003e;
	public static final int ttdp_anim_no_anim = 0x7f01003f;
	public static final int ttdp_anim_right_in = 0x7f010040;
	public static final int ttdp_anim_right_out = 0x7f010041;
	public static final int ttdp_enter_live_btn_inner_stroke = 0x7f010042;
	public static final int ttdp_enter_live_btn_outer_stroke = 0x7f010043;
	public static final int ttdp_text_chain_in = 0x7f010044;
	/**
	 * This is the highest id: offset 0x45 is 69, giving 70 entries at offsets 0 through 69 with no
	 * gaps, so the next free value is 0x7f010046.
	 */
	public static final int ttdp_text_chain_out = 0x7f010045;

	/**
	 * A private constructor keeps other code from creating instances of a class that holds nothing
	 * but constants.
	 */
	private R$anim() {}
}
