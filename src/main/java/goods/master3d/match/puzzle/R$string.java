/*
 * Holds string resource ids for the mbridge_ feedback dialog and reward screens, consecutive from
 * 2131886276 to 2131886297. The text behind each id comes from a resource lookup.
 */
package goods.master3d.match.puzzle;

public final class R$string {
    /**
     * Passing this int to a text setter that takes a resource id shows its text, but concatenating
     * it into a String prints the digits 2131886276.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886276;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886277;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886278;
    /**
     * The feedback dialog content options hold six consecutive ids, 2131886279 to 2131886284.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886279;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886280;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886281;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886282;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886283;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886284;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886285;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886286;
    public static final int mbridge_cm_feedback_dialog_title = 2131886287;
    public static final int mbridge_reward_appdesc = 2131886288;
    public static final int mbridge_reward_apptitle = 2131886289;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886290;
    public static final int mbridge_reward_endcard_ad = 2131886291;
    public static final int mbridge_reward_endcard_vast_notice = 2131886292;
    public static final int mbridge_reward_heat_count_unit = 2131886293;
    public static final int mbridge_reward_install = 2131886294;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886295;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886296;
    public static final int mbridge_reward_viewed_text_str = 2131886297;

    private R$string() {
    }
}
