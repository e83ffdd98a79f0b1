/*
 * Holds dimension resource ids for the mbridge_video_common_alertview_ sizes, running
 * consecutively from 2131165394 to 2131165404. A caller turns one into a size through a resource
 * lookup, never by using the int as a measurement.
 */
package goods.master3d.match.puzzle;

public final class R$dimen {
    /**
     * Being a constant, this value is inlined at each use, so a changed value reaches only
     * recompiled callers.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165394;
    public static final int mbridge_video_common_alertview_button_height = 2131165395;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165396;
    public static final int mbridge_video_common_alertview_button_radius = 2131165397;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165398;
    public static final int mbridge_video_common_alertview_button_width = 2131165399;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165400;
    public static final int mbridge_video_common_alertview_content_size = 2131165401;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165402;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165403;
    public static final int mbridge_video_common_alertview_title_size = 2131165404;

    /**
     * The empty private constructor keeps the class uninstantiable.
     */
    private R$dimen() {
    }
}
