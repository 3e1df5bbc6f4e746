/*
 * Turns an inflated layout's root view into its typed ViewDataBinding. It maps the Android layout
 * resource id to a local code from 1 to 115, then checks the root view's tag against the one
 * string that layout must carry. getDataBinder reads layoutCodes, splits the codes into blocks of
 * fifty and sends the third block to createTaggedBinding. getLayoutId goes the other way, from a
 * tag string back to a resource id, through InnerLayoutIdLookup, and InnerBrLookup names the
 * single binding variable id known here. All tables are static and filled once in static
 * initializers. Each layout must therefore appear consistently in the constants, layoutCodes, the
 * dispatch switches and InnerLayoutIdLookup.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.tymh.comic.R;

import app.databinding.bindings.ActivityAboutBinding;
import app.databinding.bindings.ActivityComicCommentDetailsBinding;
import app.databinding.bindings.ActivityComicCommentListBinding;
import app.databinding.bindings.ActivityComicDetailsBinding;
import app.databinding.bindings.ActivityComicListBinding;
import app.databinding.bindings.ActivityComicReadBinding;
import app.databinding.bindings.ActivityFeedbackBinding;
import app.databinding.bindings.ActivityLoginForgetPasswordBinding;
import app.databinding.bindings.ActivityLoginPasswordBinding;
import app.databinding.bindings.ActivityLoginSmsBinding;
import app.databinding.bindings.ActivityLoginSmsVerifyBinding;
import app.databinding.bindings.ActivityMainBinding;
import app.databinding.bindings.ActivityMessageBinding;
import app.databinding.bindings.ActivityMessageDetailsBinding;
import app.databinding.bindings.ActivitySafeBinding;
import app.databinding.bindings.ActivitySafeBindMobileBinding;
import app.databinding.bindings.ActivitySafeCancelBinding;
import app.databinding.bindings.ActivitySafeChangeBindMobileBinding;
import app.databinding.bindings.ActivitySafeChangePasswordBinding;
import app.databinding.bindings.ActivitySafeSetPasswordBinding;
import app.databinding.bindings.ActivitySearchBinding;
import app.databinding.bindings.ActivityServiceBinding;
import app.databinding.bindings.ActivitySetUpBinding;
import app.databinding.bindings.ActivitySetUpEditBinding;
import app.databinding.bindings.ActivitySplashBinding;
import app.databinding.bindings.ActivityTeenagerBinding;
import app.databinding.bindings.ActivityTeenagerCloseBinding;
import app.databinding.bindings.ActivityTeenagerPasswordBinding;
import app.databinding.bindings.ActivityTeenagerPasswordReconfirmBinding;
import app.databinding.bindings.ActivityTestBinding;
import app.databinding.bindings.ActivityVipBinding;
import app.databinding.bindings.ActivityVipV2Binding;
import app.databinding.bindings.ActivityWalletBinding;
import app.databinding.bindings.ActivityWalletV2Binding;
import app.databinding.bindings.ActivityWebViewBinding;
import app.databinding.bindings.ActivityWelfareBinding;
import app.databinding.bindings.DialogAppStoreBinding;
import app.databinding.bindings.DialogBuyChapterBinding;
import app.databinding.bindings.DialogBuyChapterV2Binding;
import app.databinding.bindings.DialogEditSexBinding;
import app.databinding.bindings.DialogGoldCoinDoubledBinding;
import app.databinding.bindings.DialogLauncherClauseBinding;
import app.databinding.bindings.DialogLauncherClauseAgainBinding;
import app.databinding.bindings.DialogLoginBinding;
import app.databinding.bindings.DialogMainAdBinding;
import app.databinding.bindings.DialogMarkBinding;
import app.databinding.bindings.DialogPayBinding;
import app.databinding.bindings.DialogSafeCancelBinding;
import app.databinding.bindings.DialogShareBinding;
import app.databinding.bindings.DialogSignInBinding;
import app.databinding.bindings.DialogTaskCompletedBinding;
import app.databinding.bindings.DialogTaskCompletedZeroBinding;
import app.databinding.bindings.DialogTeenagerBinding;
import app.databinding.bindings.DialogTipsBinding;
import app.databinding.bindings.DialogTipsNewEditionBinding;
import app.databinding.bindings.DialogVersionBinding;
import app.databinding.bindings.DialogWalletTipsBinding;
import app.databinding.bindings.DialogWatchAdUnlockChapterBinding;
import app.databinding.bindings.FragmentHomeBinding;
import app.databinding.bindings.FragmentHomeCategoryBinding;
import app.databinding.bindings.FragmentHomeFreeBinding;
import app.databinding.bindings.FragmentHomeHotBinding;
import app.databinding.bindings.FragmentHomeRecommendBinding;
import app.databinding.bindings.FragmentMessageInteractBinding;
import app.databinding.bindings.FragmentMessageSystemBinding;
import app.databinding.bindings.FragmentMyBinding;
import app.databinding.bindings.FragmentMyV2Binding;
import app.databinding.bindings.FragmentShelfBinding;
import app.databinding.bindings.FragmentShelfCollectionBinding;
import app.databinding.bindings.FragmentShelfHistoryBinding;
import app.databinding.bindings.FragmentWelfareBinding;
import app.databinding.bindings.FragmentWelfareV2Binding;
import app.databinding.bindings.ItemCashierDeskBinding;
import app.databinding.bindings.ItemComicCommentDetailsContentBinding;
import app.databinding.bindings.ItemComicCommentDetailsReplyBinding;
import app.databinding.bindings.ItemComicCommentDetailsReplyNullBinding;
import app.databinding.bindings.ItemComicCommentReplyBinding;
import app.databinding.bindings.ItemComicDetailsCatalogBinding;
import app.databinding.bindings.ItemComicDetailsCatalogTailBinding;
import app.databinding.bindings.ItemComicDetailsCommentBinding;
import app.databinding.bindings.ItemComicImageBinding;
import app.databinding.bindings.ItemComicList1Binding;
import app.databinding.bindings.ItemComicList1V2Binding;
import app.databinding.bindings.ItemComicList3Binding;
import app.databinding.bindings.ItemDialogShareBinding;
import app.databinding.bindings.ItemHomeCategoryTagBinding;
import app.databinding.bindings.ItemHomeRecommendAdBinding;
import app.databinding.bindings.ItemHomeRecommendBannerBinding;
import app.databinding.bindings.ItemHomeRecommendBottomBinding;
import app.databinding.bindings.ItemHomeRecommendChild1aBinding;
import app.databinding.bindings.ItemHomeRecommendChild1bBinding;
import app.databinding.bindings.ItemHomeRecommendChild2Binding;
import app.databinding.bindings.ItemHomeRecommendChild3Binding;
import app.databinding.bindings.ItemHomeRecommendListBinding;
import app.databinding.bindings.ItemHomeRecommendListCardStackBinding;
import app.databinding.bindings.ItemHomeRecommendListRankingBinding;
import app.databinding.bindings.ItemHomeRecommendListRankingChildBinding;
import app.databinding.bindings.ItemMessageInteractBinding;
import app.databinding.bindings.ItemMessageSystemBinding;
import app.databinding.bindings.ItemMessageTagBinding;
import app.databinding.bindings.ItemSearchComicBinding;
import app.databinding.bindings.ItemSearchHotBinding;
import app.databinding.bindings.ItemShelfCollectionBinding;
import app.databinding.bindings.ItemShelfHistoryBinding;
import app.databinding.bindings.ItemTaskBinding;
import app.databinding.bindings.ItemTestBinding;
import app.databinding.bindings.ItemViewCatalogBinding;
import app.databinding.bindings.ItemVipBinding;
import app.databinding.bindings.ItemVipV2Binding;
import app.databinding.bindings.ItemWalletBinding;
import app.databinding.bindings.LayoutShanyanBinding;
import app.databinding.bindings.LayoutShanyanThirdPartyBinding;
import app.databinding.bindings.LayoutToastBinding;
import app.databinding.bindings.ToastNotificationBinding;
import app.databinding.bindings.ViewCatalogBinding;

import core.lang.text.format.MessageFormatter;
import app.component.ComponentBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper holds no instance fields. Any number of instances behave the same and read the same
 * static tables, and creating one costs nothing beyond the first class load that runs the static
 * initializers.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Local codes run from 1 to 115 without gaps, in the same order as the layoutCodes entries.
     * Zero is kept free because SparseIntArray.get returns 0 for an absent key, and getDataBinder
     * reads 0 as "not one of these layouts". A new layout needs the next unused number, and its
     * dispatch block is (code - 1) / 50.
     */
    final static int LAYOUT_ACTIVITYABOUT = 1;
    final static int LAYOUT_ACTIVITYCOMICCOMMENTDETAILS = 2;
    final static int LAYOUT_ACTIVITYCOMICCOMMENTLIST = 3;
    final static int LAYOUT_ACTIVITYCOMICDETAILS = 4;
    final static int LAYOUT_ACTIVITYCOMICLIST = 5;
    final static int LAYOUT_ACTIVITYCOMICREAD = 6;
    final static int LAYOUT_ACTIVITYFEEDBACK = 7;
    final static int LAYOUT_ACTIVITYLOGINFORGETPASSWORD = 8;
    final static int LAYOUT_ACTIVITYLOGINPASSWORD = 9;
    final static int LAYOUT_ACTIVITYLOGINSMS = 10;
    final static int LAYOUT_ACTIVITYLOGINSMSVERIFY = 11;
    final static int LAYOUT_ACTIVITYMAIN = 12;
    final static int LAYOUT_ACTIVITYMESSAGE = 13;
    final static int LAYOUT_ACTIVITYMESSAGEDETAILS = 14;
    final static int LAYOUT_ACTIVITYSAFE = 15;
    final static int LAYOUT_ACTIVITYSAFEBINDMOBILE = 16;
    final static int LAYOUT_ACTIVITYSAFECANCEL = 17;
    final static int LAYOUT_ACTIVITYSAFECHANGEBINDMOBILE = 18;
    final static int LAYOUT_ACTIVITYSAFECHANGEPASSWORD = 19;
    final static int LAYOUT_ACTIVITYSAFESETPASSWORD = 20;
    final static int LAYOUT_ACTIVITYSEARCH = 21;
    final static int LAYOUT_ACTIVITYSERVICE = 22;
    final static int LAYOUT_ACTIVITYSETUP = 23;
    final static int LAYOUT_ACTIVITYSETUPEDIT = 24;
    final static int LAYOUT_ACTIVITYSPLASH = 25;
    final static int LAYOUT_ACTIVITYTEENAGER = 26;
    final static int LAYOUT_ACTIVITYTEENAGERCLOSE = 27;
    final static int LAYOUT_ACTIVITYTEENAGERPASSWORD = 28;
    final static int LAYOUT_ACTIVITYTEENAGERPASSWORDRECONFIRM = 29;
    /**
     * activity_test at 30 and item_test at 106 are separate resources with separate codes, tags
     * and binding classes, so they fall into different dispatch blocks: (30 - 1) / 50 = 0 and (106
     * - 1) / 50 = 2.
     */
    final static int LAYOUT_ACTIVITYTEST = 30;
    final static int LAYOUT_ACTIVITYVIP = 31;
    /**
     * A layout and its _v2 variant, here activity_vip and activity_vip_v2, get separate codes, 31
     * and 32, and separate tags. The resource id passed to getDataBinder alone decides which
     * binding class is built.
     */
    final static int LAYOUT_ACTIVITYVIPV2 = 32;
    final static int LAYOUT_ACTIVITYWALLET = 33;
    final static int LAYOUT_ACTIVITYWALLETV2 = 34;
    final static int LAYOUT_ACTIVITYWEBVIEW = 35;
    final static int LAYOUT_ACTIVITYWELFARE = 36;
    /**
     * Dialog layouts take codes 37 to 58. Codes up to 50 fall in block 0 and codes from 51 on fall
     * in block 1, so the dialog cases are split across the two inline switches in getDataBinder.
     */
    final static int LAYOUT_DIALOGAPPSTORE = 37;
    final static int LAYOUT_DIALOGBUYCHAPTER = 38;
    final static int LAYOUT_DIALOGBUYCHAPTERV2 = 39;
    final static int LAYOUT_DIALOGEDITSEX = 40;
    final static int LAYOUT_DIALOGGOLDCOINDOUBLED = 41;
    final static int LAYOUT_DIALOGLAUNCHERCLAUSE = 42;
    final static int LAYOUT_DIALOGLAUNCHERCLAUSEAGAIN = 43;
    final static int LAYOUT_DIALOGLOGIN = 44;
    final static int LAYOUT_DIALOGMAINAD = 45;
    final static int LAYOUT_DIALOGMARK = 46;
    final static int LAYOUT_DIALOGPAY = 47;
    final static int LAYOUT_DIALOGSAFECANCEL = 48;
    final static int LAYOUT_DIALOGSHARE = 49;
    /**
     * 50 is the last code of block 0, since (50 - 1) / 50 = 0, while the next code gives (51 - 1)
     * / 50 = 1. Renumbering across this boundary means moving the case to the other switch.
     */
    final static int LAYOUT_DIALOGSIGNIN = 50;
    final static int LAYOUT_DIALOGTASKCOMPLETED = 51;
    /**
     * This layout's own name ends in _0, so its root tag becomes layout/dialog_task_completed_0_0.
     * That differs from the tag of dialog_task_completed at code 51 only by the trailing _0, and
     * both keys must stay distinct in InnerLayoutIdLookup.
     */
    final static int LAYOUT_DIALOGTASKCOMPLETED0 = 52;
    final static int LAYOUT_DIALOGTEENAGER = 53;
    final static int LAYOUT_DIALOGTIPS = 54;
    final static int LAYOUT_DIALOGTIPSNEWEDITION = 55;
    final static int LAYOUT_DIALOGVERSION = 56;
    final static int LAYOUT_DIALOGWALLETTIPS = 57;
    final static int LAYOUT_DIALOGWATCHADUNLOCKCHAPTER = 58;
    /**
     * Fragment layouts take codes 59 to 72, all inside block 1: (59 - 1) / 50 = 1 and (72 - 1) /
     * 50 = 1.
     */
    final static int LAYOUT_FRAGMENTHOME = 59;
    final static int LAYOUT_FRAGMENTHOMECATEGORY = 60;
    final static int LAYOUT_FRAGMENTHOMEFREE = 61;
    final static int LAYOUT_FRAGMENTHOMEHOT = 62;
    final static int LAYOUT_FRAGMENTHOMERECOMMEND = 63;
    final static int LAYOUT_FRAGMENTMESSAGEINTERACT = 64;
    final static int LAYOUT_FRAGMENTMESSAGESYSTEM = 65;
    final static int LAYOUT_FRAGMENTMY = 66;
    final static int LAYOUT_FRAGMENTMYV2 = 67;
    final static int LAYOUT_FRAGMENTSHELF = 68;
    final static int LAYOUT_FRAGMENTSHELFCOLLECTION = 69;
    final static int LAYOUT_FRAGMENTSHELFHISTORY = 70;
    final static int LAYOUT_FRAGMENTWELFARE = 71;
    final static int LAYOUT_FRAGMENTWELFAREV2 = 72;
    /**
     * Item layouts start at 73 and run to 110. Codes up to 100 are handled in block 1 of
     * getDataBinder, and codes from 101 are handled in block 2 through createTaggedBinding.
     */
    final static int LAYOUT_ITEMCASHIERDESK = 73;
    final static int LAYOUT_ITEMCOMICCOMMENTDETAILSCONTENT = 74;
    final static int LAYOUT_ITEMCOMICCOMMENTDETAILSREPLY = 75;
    final static int LAYOUT_ITEMCOMICCOMMENTDETAILSREPLYNULL = 76;
    final static int LAYOUT_ITEMCOMICCOMMENTREPLY = 77;
    final static int LAYOUT_ITEMCOMICDETAILSCATALOG = 78;
    final static int LAYOUT_ITEMCOMICDETAILSCATALOGTAIL = 79;
    final static int LAYOUT_ITEMCOMICDETAILSCOMMENT = 80;
    final static int LAYOUT_ITEMCOMICIMAGE = 81;
    final static int LAYOUT_ITEMCOMICLIST1 = 82;
    final static int LAYOUT_ITEMCOMICLIST1V2 = 83;
    final static int LAYOUT_ITEMCOMICLIST3 = 84;
    final static int LAYOUT_ITEMDIALOGSHARE = 85;
    final static int LAYOUT_ITEMHOMECATEGORYTAG = 86;
    final static int LAYOUT_ITEMHOMERECOMMENDAD = 87;
    final static int LAYOUT_ITEMHOMERECOMMENDBANNER = 88;
    final static int LAYOUT_ITEMHOMERECOMMENDBOTTOM = 89;
    final static int LAYOUT_ITEMHOMERECOMMENDCHILD1A = 90;
    final static int LAYOUT_ITEMHOMERECOMMENDCHILD1B = 91;
    final static int LAYOUT_ITEMHOMERECOMMENDCHILD2 = 92;
    final static int LAYOUT_ITEMHOMERECOMMENDCHILD3 = 93;
    final static int LAYOUT_ITEMHOMERECOMMENDLIST = 94;
    final static int LAYOUT_ITEMHOMERECOMMENDLISTCARDSTACK = 95;
    final static int LAYOUT_ITEMHOMERECOMMENDLISTRANKING = 96;
    final static int LAYOUT_ITEMHOMERECOMMENDLISTRANKINGCHILD = 97;
    final static int LAYOUT_ITEMMESSAGEINTERACT = 98;
    final static int LAYOUT_ITEMMESSAGESYSTEM = 99;
    /**
     * 100 is the last code of block 1, since (100 - 1) / 50 = 1.
     */
    final static int LAYOUT_ITEMMESSAGETAG = 100;
    /**
     * 101 is the first code of block 2, since (101 - 1) / 50 = 2. This code and every later one
     * are resolved by createTaggedBinding, not by an inline switch.
     */
    final static int LAYOUT_ITEMSEARCHCOMIC = 101;
    final static int LAYOUT_ITEMSEARCHHOT = 102;
    final static int LAYOUT_ITEMSHELFCOLLECTION = 103;
    final static int LAYOUT_ITEMSHELFHISTORY = 104;
    final static int LAYOUT_ITEMTASK = 105;
    final static int LAYOUT_ITEMTEST = 106;
    final static int LAYOUT_ITEMVIEWCATALOG = 107;
    final static int LAYOUT_ITEMVIP = 108;
    final static int LAYOUT_ITEMVIPV2 = 109;
    final static int LAYOUT_ITEMWALLET = 110;
    /**
     * Codes 111 to 115 cover the remaining layout, toast and view resources. For 115, (115 - 1) /
     * 50 = 2, so block 2 has room for codes up to 150 before a fourth block would exist; no branch
     * handles that fourth block.
     */
    final static int LAYOUT_LAYOUTSHANYAN = 111;
    final static int LAYOUT_LAYOUTSHANYANTHIRDPARTY = 112;
    final static int LAYOUT_LAYOUTTOAST = 113;
    final static int LAYOUT_TOASTNOTIFICATION = 114;
    /**
     * 115 is the highest code and equals the number of entries put into layoutCodes and
     * InnerLayoutIdLookup.sKeys. Both table capacities are initial sizes only, so adding a layout
     * still works without changing them.
     */
    final static int LAYOUT_VIEWCATALOG = 115;

    /**
     * Maps an Android R.layout resource id to the local code above. The reference is final, but
     * the SparseIntArray itself stays mutable and public. A put from any other code would change
     * dispatch for every mapper instance. Absent keys read back as 0.
     */
    public static final SparseIntArray layoutCodes;

    static {
        // The capacity 115 equals the number of put calls below. Keys are resource ids from the
        // app's R class; values are the local codes, each used exactly once.
        layoutCodes = new SparseIntArray(115);
        // Each put pairs one resource with its code. Lookup does not depend on call order, but
        // keeping the calls in code order makes a skipped or doubled entry easy to spot. A second
        // put with the same resource id would replace the earlier code without any error.
        layoutCodes.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        layoutCodes.put(R.layout.activity_comic_comment_details, LAYOUT_ACTIVITYCOMICCOMMENTDETAILS);
        layoutCodes.put(R.layout.activity_comic_comment_list, LAYOUT_ACTIVITYCOMICCOMMENTLIST);
        layoutCodes.put(R.layout.activity_comic_details, LAYOUT_ACTIVITYCOMICDETAILS);
        layoutCodes.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
        layoutCodes.put(R.layout.activity_comic_read, LAYOUT_ACTIVITYCOMICREAD);
        layoutCodes.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        layoutCodes.put(R.layout.activity_login_forget_password, LAYOUT_ACTIVITYLOGINFORGETPASSWORD);
        layoutCodes.put(R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
        layoutCodes.put(R.layout.activity_login_sms, LAYOUT_ACTIVITYLOGINSMS);
        layoutCodes.put(R.layout.activity_login_sms_verify, LAYOUT_ACTIVITYLOGINSMSVERIFY);
        layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutCodes.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
        layoutCodes.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
        layoutCodes.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
        layoutCodes.put(R.layout.activity_safe_bind_mobile, LAYOUT_ACTIVITYSAFEBINDMOBILE);
        layoutCodes.put(R.layout.activity_safe_cancel, LAYOUT_ACTIVITYSAFECANCEL);
        layoutCodes.put(R.layout.activity_safe_change_bind_mobile, LAYOUT_ACTIVITYSAFECHANGEBINDMOBILE);
        layoutCodes.put(R.layout.activity_safe_change_password, LAYOUT_ACTIVITYSAFECHANGEPASSWORD);
        layoutCodes.put(R.layout.activity_safe_set_password, LAYOUT_ACTIVITYSAFESETPASSWORD);
        layoutCodes.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutCodes.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
        layoutCodes.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
        layoutCodes.put(R.layout.activity_set_up_edit, LAYOUT_ACTIVITYSETUPEDIT);
        layoutCodes.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutCodes.put(R.layout.activity_teenager, LAYOUT_ACTIVITYTEENAGER);
        layoutCodes.put(R.layout.activity_teenager_close, LAYOUT_ACTIVITYTEENAGERCLOSE);
        layoutCodes.put(R.layout.activity_teenager_password, LAYOUT_ACTIVITYTEENAGERPASSWORD);
        layoutCodes.put(R.layout.activity_teenager_password_reconfirm, LAYOUT_ACTIVITYTEENAGERPASSWORDRECONFIRM);
        layoutCodes.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
        layoutCodes.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        layoutCodes.put(R.layout.activity_vip_v2, LAYOUT_ACTIVITYVIPV2);
        layoutCodes.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
        layoutCodes.put(R.layout.activity_wallet_v2, LAYOUT_ACTIVITYWALLETV2);
        layoutCodes.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        layoutCodes.put(R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
        // Dialog entries start here at code 37. Their resource ids come from the same R class as
        // the activity ids, so only the code values tell the blocks apart.
        layoutCodes.put(R.layout.dialog_app_store, LAYOUT_DIALOGAPPSTORE);
        layoutCodes.put(R.layout.dialog_buy_chapter, LAYOUT_DIALOGBUYCHAPTER);
        layoutCodes.put(R.layout.dialog_buy_chapter_v2, LAYOUT_DIALOGBUYCHAPTERV2);
        layoutCodes.put(R.layout.dialog_edit_sex, LAYOUT_DIALOGEDITSEX);
        layoutCodes.put(R.layout.dialog_gold_coin_doubled, LAYOUT_DIALOGGOLDCOINDOUBLED);
        layoutCodes.put(R.layout.dialog_launcher_clause, LAYOUT_DIALOGLAUNCHERCLAUSE);
        layoutCodes.put(R.layout.dialog_launcher_clause_again, LAYOUT_DIALOGLAUNCHERCLAUSEAGAIN);
        layoutCodes.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
        layoutCodes.put(R.layout.dialog_main_ad, LAYOUT_DIALOGMAINAD);
        layoutCodes.put(R.layout.dialog_mark, LAYOUT_DIALOGMARK);
        layoutCodes.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
        layoutCodes.put(R.layout.dialog_safe_cancel, LAYOUT_DIALOGSAFECANCEL);
        layoutCodes.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        layoutCodes.put(R.layout.dialog_sign_in, LAYOUT_DIALOGSIGNIN);
        layoutCodes.put(R.layout.dialog_task_completed, LAYOUT_DIALOGTASKCOMPLETED);
        // dialog_task_completed_0 is a separate resource from dialog_task_completed on the line
        // above and gets its own code, 52. The two must never share a code or a tag.
        layoutCodes.put(R.layout.dialog_task_completed_0, LAYOUT_DIALOGTASKCOMPLETED0);
        layoutCodes.put(R.layout.dialog_teenager, LAYOUT_DIALOGTEENAGER);
        layoutCodes.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
        layoutCodes.put(R.layout.dialog_tips_new_edition, LAYOUT_DIALOGTIPSNEWEDITION);
        layoutCodes.put(R.layout.dialog_version, LAYOUT_DIALOGVERSION);
        layoutCodes.put(R.layout.dialog_wallet_tips, LAYOUT_DIALOGWALLETTIPS);
        layoutCodes.put(R.layout.dialog_watch_ad_unlock_chapter, LAYOUT_DIALOGWATCHADUNLOCKCHAPTER);
        // Fragment entries begin at code 59; like every entry, the value here must equal the case
        // label that builds this layout's binding.
        layoutCodes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutCodes.put(R.layout.fragment_home_category, LAYOUT_FRAGMENTHOMECATEGORY);
        layoutCodes.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
        layoutCodes.put(R.layout.fragment_home_hot, LAYOUT_FRAGMENTHOMEHOT);
        layoutCodes.put(R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
        layoutCodes.put(R.layout.fragment_message_interact, LAYOUT_FRAGMENTMESSAGEINTERACT);
        layoutCodes.put(R.layout.fragment_message_system, LAYOUT_FRAGMENTMESSAGESYSTEM);
        layoutCodes.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        layoutCodes.put(R.layout.fragment_my_v2, LAYOUT_FRAGMENTMYV2);
        layoutCodes.put(R.layout.fragment_shelf, LAYOUT_FRAGMENTSHELF);
        layoutCodes.put(R.layout.fragment_shelf_collection, LAYOUT_FRAGMENTSHELFCOLLECTION);
        layoutCodes.put(R.layout.fragment_shelf_history, LAYOUT_FRAGMENTSHELFHISTORY);
        layoutCodes.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
        layoutCodes.put(R.layout.fragment_welfare_v2, LAYOUT_FRAGMENTWELFAREV2);
        // From here on the entries map item layouts. Their codes cross the block boundary between
        // 100 and 101, so some item bindings are built in getDataBinder and the rest in
        // createTaggedBinding.
        layoutCodes.put(R.layout.item_cashier_desk, LAYOUT_ITEMCASHIERDESK);
        layoutCodes.put(R.layout.item_comic_comment_details_content, LAYOUT_ITEMCOMICCOMMENTDETAILSCONTENT);
        layoutCodes.put(R.layout.item_comic_comment_details_reply, LAYOUT_ITEMCOMICCOMMENTDETAILSREPLY);
        layoutCodes.put(R.layout.item_comic_comment_details_reply_null, LAYOUT_ITEMCOMICCOMMENTDETAILSREPLYNULL);
        layoutCodes.put(R.layout.item_comic_comment_reply, LAYOUT_ITEMCOMICCOMMENTREPLY);
        layoutCodes.put(R.layout.item_comic_details_catalog, LAYOUT_ITEMCOMICDETAILSCATALOG);
        layoutCodes.put(R.layout.item_comic_details_catalog_tail, LAYOUT_ITEMCOMICDETAILSCATALOGTAIL);
        layoutCodes.put(R.layout.item_comic_details_comment, LAYOUT_ITEMCOMICDETAILSCOMMENT);
        layoutCodes.put(R.layout.item_comic_image, LAYOUT_ITEMCOMICIMAGE);
        layoutCodes.put(R.layout.item_comic_list_1, LAYOUT_ITEMCOMICLIST1);
        layoutCodes.put(R.layout.item_comic_list_1_v2, LAYOUT_ITEMCOMICLIST1V2);
        layoutCodes.put(R.layout.item_comic_list_3, LAYOUT_ITEMCOMICLIST3);
        layoutCodes.put(R.layout.item_dialog_share, LAYOUT_ITEMDIALOGSHARE);
        layoutCodes.put(R.layout.item_home_category_tag, LAYOUT_ITEMHOMECATEGORYTAG);
        layoutCodes.put(R.layout.item_home_recommend_ad, LAYOUT_ITEMHOMERECOMMENDAD);
        layoutCodes.put(R.layout.item_home_recommend_banner, LAYOUT_ITEMHOMERECOMMENDBANNER);
        layoutCodes.put(R.layout.item_home_recommend_bottom, LAYOUT_ITEMHOMERECOMMENDBOTTOM);
        layoutCodes.put(R.layout.item_home_recommend_child_1a, LAYOUT_ITEMHOMERECOMMENDCHILD1A);
        layoutCodes.put(R.layout.item_home_recommend_child_1b, LAYOUT_ITEMHOMERECOMMENDCHILD1B);
        layoutCodes.put(R.layout.item_home_recommend_child_2, LAYOUT_ITEMHOMERECOMMENDCHILD2);
        layoutCodes.put(R.layout.item_home_recommend_child_3, LAYOUT_ITEMHOMERECOMMENDCHILD3);
        layoutCodes.put(R.layout.item_home_recommend_list, LAYOUT_ITEMHOMERECOMMENDLIST);
        layoutCodes.put(R.layout.item_home_recommend_list_card_stack, LAYOUT_ITEMHOMERECOMMENDLISTCARDSTACK);
        layoutCodes.put(R.layout.item_home_recommend_list_ranking, LAYOUT_ITEMHOMERECOMMENDLISTRANKING);
        layoutCodes.put(R.layout.item_home_recommend_list_ranking_child, LAYOUT_ITEMHOMERECOMMENDLISTRANKINGCHILD);
        layoutCodes.put(R.layout.item_message_interact, LAYOUT_ITEMMESSAGEINTERACT);
        layoutCodes.put(R.layout.item_message_system, LAYOUT_ITEMMESSAGESYSTEM);
        layoutCodes.put(R.layout.item_message_tag, LAYOUT_ITEMMESSAGETAG);
        layoutCodes.put(R.layout.item_search_comic, LAYOUT_ITEMSEARCHCOMIC);
        layoutCodes.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
        layoutCodes.put(R.layout.item_shelf_collection, LAYOUT_ITEMSHELFCOLLECTION);
        layoutCodes.put(R.layout.item_shelf_history, LAYOUT_ITEMSHELFHISTORY);
        layoutCodes.put(R.layout.item_task, LAYOUT_ITEMTASK);
        layoutCodes.put(R.layout.item_test, LAYOUT_ITEMTEST);
        layoutCodes.put(R.layout.item_view_catalog, LAYOUT_ITEMVIEWCATALOG);
        layoutCodes.put(R.layout.item_vip, LAYOUT_ITEMVIP);
        layoutCodes.put(R.layout.item_vip_v2, LAYOUT_ITEMVIPV2);
        layoutCodes.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
        // layout_shanyan and layout_shanyan_third_party are registered exactly like the other
        // layouts. Nothing in this class treats them differently.
        layoutCodes.put(R.layout.layout_shanyan, LAYOUT_LAYOUTSHANYAN);
        layoutCodes.put(R.layout.layout_shanyan_third_party, LAYOUT_LAYOUTSHANYANTHIRDPARTY);
        layoutCodes.put(R.layout.layout_toast, LAYOUT_LAYOUTTOAST);
        layoutCodes.put(R.layout.toast_notification, LAYOUT_TOASTNOTIFICATION);
        // This is the last entry. After the static block, layoutCodes holds 115 pairs, and every
        // code from 1 to 115 appears once as a value.
        layoutCodes.put(R.layout.view_catalog, LAYOUT_VIEWCATALOG);
    }

    /**
     * Builds the binding for one inflated root view. layoutId is the R.layout resource id: its
     * local code picks the binding class, and the view's tag must equal the exact string for that
     * layout, or an exception is thrown instead of building a binding for the wrong layout. A
     * resource id not in layoutCodes returns null without reading the view. Example:
     * R.layout.dialog_pay maps to 47, (47 - 1) / 50 = 0 picks the first switch, and tag
     * layout/dialog_pay_0 gives a DialogPayBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a resource id that was never put, so unknown layouts
        // skip the whole block and reach the final return null. Because the local codes start at
        // 1, 0 can only mean absent.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once and then used in every comparison, including the one passed to
            // createTaggedBinding, so the view is queried a single time per call.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched against any expected
            // string, so this is a hard failure, not a null result. Null returns are kept for
            // resource ids this mapper does not know at all.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout codes are handled in blocks of 50, starting at 1
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Integer division picks the block: codes 1 to 50 give 0, 51 to 100 give 1, and 101 to
            // 150 give 2. For code 75, (75 - 1) / 50 = 1, so item_comic_comment_details_reply is
            // resolved in the second switch.
            if (methodIndex == 0) {
                // Block 0 covers activity codes 1 to 36 and dialog codes 37 to 50. Every case
                // either returns a new binding or throws, so no case falls into the next one even
                // though there are no break statements.
                switch(localizedLayoutId) {
                    case  LAYOUT_ACTIVITYABOUT: {
                        // The string literal is on the left of equals, so this check cannot throw
                        // on the tag value. A tag that is not a String, or a String with any other
                        // text, fails the match and reaches the exception below.
                        if ("layout/activity_about_0".equals(tag)) {
                            // A new binding object is created on every call. Nothing here caches
                            // bindings, so two calls for the same view produce two separate
                            // instances.
                            return new ActivityAboutBinding(component, view);
                        }
                        // Reaching this line means the resource id matched activity_about but the
                        // root view carries a different tag, which can happen when a view inflated
                        // from another layout is paired with this id. The received tag is passed
                        // to MessageFormatter.format with the message text, so it is carried into
                        // the exception.
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_about is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCOMICCOMMENTDETAILS: {
                        if ("layout/activity_comic_comment_details_0".equals(tag)) {
                            return new ActivityComicCommentDetailsBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_comic_comment_details is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCOMICCOMMENTLIST: {
                        if ("layout/activity_comic_comment_list_0".equals(tag)) {
                            return new ActivityComicCommentListBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_comic_comment_list is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCOMICDETAILS: {
                        if ("layout/activity_comic_details_0".equals(tag)) {
                            return new ActivityComicDetailsBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_comic_details is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCOMICLIST: {
                        if ("layout/activity_comic_list_0".equals(tag)) {
                            return new ActivityComicListBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_comic_list is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYCOMICREAD: {
                        if ("layout/activity_comic_read_0".equals(tag)) {
                            return new ActivityComicReadBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_comic_read is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYFEEDBACK: {
                        if ("layout/activity_feedback_0".equals(tag)) {
                            return new ActivityFeedbackBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_feedback is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOGINFORGETPASSWORD: {
                        if ("layout/activity_login_forget_password_0".equals(tag)) {
                            return new ActivityLoginForgetPasswordBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_login_forget_password is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOGINPASSWORD: {
                        if ("layout/activity_login_password_0".equals(tag)) {
                            return new ActivityLoginPasswordBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_login_password is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOGINSMS: {
                        if ("layout/activity_login_sms_0".equals(tag)) {
                            return new ActivityLoginSmsBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_login_sms is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYLOGINSMSVERIFY: {
                        if ("layout/activity_login_sms_verify_0".equals(tag)) {
                            return new ActivityLoginSmsVerifyBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_login_sms_verify is invalid. Received: ", tag));
                    }
                    // activity_main is code 12, and (12 - 1) / 50 = 0, so it stays in this first
                    // switch; its tag must be exactly layout/activity_main_0.
                    case  LAYOUT_ACTIVITYMAIN: {
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_main is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYMESSAGE: {
                        if ("layout/activity_message_0".equals(tag)) {
                            return new ActivityMessageBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_message is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
                        if ("layout/activity_message_details_0".equals(tag)) {
                            return new ActivityMessageDetailsBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_message_details is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSAFE: {
                        if ("layout/activity_safe_0".equals(tag)) {
                            return new ActivitySafeBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_safe is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSAFEBINDMOBILE: {
                        if ("layout/activity_safe_bind_mobile_0".equals(tag)) {
                            return new ActivitySafeBindMobileBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_safe_bind_mobile is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSAFECANCEL: {
                        if ("layout/activity_safe_cancel_0".equals(tag)) {
                            return new ActivitySafeCancelBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_safe_cancel is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSAFECHANGEBINDMOBILE: {
                        if ("layout/activity_safe_change_bind_mobile_0".equals(tag)) {
                            return new ActivitySafeChangeBindMobileBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_safe_change_bind_mobile is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSAFECHANGEPASSWORD: {
                        if ("layout/activity_safe_change_password_0".equals(tag)) {
                            return new ActivitySafeChangePasswordBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_safe_change_password is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSAFESETPASSWORD: {
                        if ("layout/activity_safe_set_password_0".equals(tag)) {
                            return new ActivitySafeSetPasswordBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_safe_set_password is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSEARCH: {
                        if ("layout/activity_search_0".equals(tag)) {
                            return new ActivitySearchBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_search is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSERVICE: {
                        if ("layout/activity_service_0".equals(tag)) {
                            return new ActivityServiceBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_service is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSETUP: {
                        if ("layout/activity_set_up_0".equals(tag)) {
                            return new ActivitySetUpBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_set_up is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSETUPEDIT: {
                        if ("layout/activity_set_up_edit_0".equals(tag)) {
                            return new ActivitySetUpEditBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_set_up_edit is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYSPLASH: {
                        if ("layout/activity_splash_0".equals(tag)) {
                            return new ActivitySplashBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_splash is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTEENAGER: {
                        if ("layout/activity_teenager_0".equals(tag)) {
                            return new ActivityTeenagerBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_teenager is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTEENAGERCLOSE: {
                        if ("layout/activity_teenager_close_0".equals(tag)) {
                            return new ActivityTeenagerCloseBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_teenager_close is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTEENAGERPASSWORD: {
                        if ("layout/activity_teenager_password_0".equals(tag)) {
                            return new ActivityTeenagerPasswordBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_teenager_password is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTEENAGERPASSWORDRECONFIRM: {
                        if ("layout/activity_teenager_password_reconfirm_0".equals(tag)) {
                            return new ActivityTeenagerPasswordReconfirmBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_teenager_password_reconfirm is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYTEST: {
                        if ("layout/activity_test_0".equals(tag)) {
                            return new ActivityTestBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_test is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYVIP: {
                        if ("layout/activity_vip_0".equals(tag)) {
                            return new ActivityVipBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_vip is invalid. Received: ", tag));
                    }
                    // The expected tag is layout/activity_vip_v2_0, not layout/activity_vip_0. A
                    // root inflated from activity_vip but passed with this resource id fails here
                    // with the invalid-tag exception.
                    case  LAYOUT_ACTIVITYVIPV2: {
                        if ("layout/activity_vip_v2_0".equals(tag)) {
                            return new ActivityVipV2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_vip_v2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYWALLET: {
                        if ("layout/activity_wallet_0".equals(tag)) {
                            return new ActivityWalletBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_wallet is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYWALLETV2: {
                        if ("layout/activity_wallet_v2_0".equals(tag)) {
                            return new ActivityWalletV2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_wallet_v2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ACTIVITYWEBVIEW: {
                        if ("layout/activity_web_view_0".equals(tag)) {
                            return new ActivityWebViewBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_web_view is invalid. Received: ", tag));
                    }
                    // activity_welfare at 36 is the last activity code. The dialog cases that
                    // follow sit in this same switch because their codes up to 50 still give block
                    // 0.
                    case  LAYOUT_ACTIVITYWELFARE: {
                        if ("layout/activity_welfare_0".equals(tag)) {
                            return new ActivityWelfareBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for activity_welfare is invalid. Received: ", tag));
                    }
                    // dialog_app_store at 37 opens the dialog cases. It uses the same pattern as
                    // the activities: an exact tag match builds the binding, and anything else
                    // throws.
                    case  LAYOUT_DIALOGAPPSTORE: {
                        if ("layout/dialog_app_store_0".equals(tag)) {
                            return new DialogAppStoreBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_app_store is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGBUYCHAPTER: {
                        if ("layout/dialog_buy_chapter_0".equals(tag)) {
                            return new DialogBuyChapterBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_buy_chapter is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGBUYCHAPTERV2: {
                        if ("layout/dialog_buy_chapter_v2_0".equals(tag)) {
                            return new DialogBuyChapterV2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_buy_chapter_v2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGEDITSEX: {
                        if ("layout/dialog_edit_sex_0".equals(tag)) {
                            return new DialogEditSexBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_edit_sex is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGGOLDCOINDOUBLED: {
                        if ("layout/dialog_gold_coin_doubled_0".equals(tag)) {
                            return new DialogGoldCoinDoubledBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_gold_coin_doubled is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGLAUNCHERCLAUSE: {
                        if ("layout/dialog_launcher_clause_0".equals(tag)) {
                            return new DialogLauncherClauseBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_launcher_clause is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGLAUNCHERCLAUSEAGAIN: {
                        if ("layout/dialog_launcher_clause_again_0".equals(tag)) {
                            return new DialogLauncherClauseAgainBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_launcher_clause_again is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGLOGIN: {
                        if ("layout/dialog_login_0".equals(tag)) {
                            return new DialogLoginBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_login is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGMAINAD: {
                        if ("layout/dialog_main_ad_0".equals(tag)) {
                            return new DialogMainAdBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_main_ad is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGMARK: {
                        if ("layout/dialog_mark_0".equals(tag)) {
                            return new DialogMarkBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_mark is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGPAY: {
                        if ("layout/dialog_pay_0".equals(tag)) {
                            return new DialogPayBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_pay is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGSAFECANCEL: {
                        if ("layout/dialog_safe_cancel_0".equals(tag)) {
                            return new DialogSafeCancelBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_safe_cancel is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGSHARE: {
                        if ("layout/dialog_share_0".equals(tag)) {
                            return new DialogShareBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_share is invalid. Received: ", tag));
                    }
                    // dialog_sign_in, code 50, is the last case of block 0, and
                    // dialog_task_completed at 51 sits in the next switch. A case placed in a
                    // switch that does not match (code - 1) / 50 is never reached, and that layout
                    // returns null.
                    case  LAYOUT_DIALOGSIGNIN: {
                        if ("layout/dialog_sign_in_0".equals(tag)) {
                            return new DialogSignInBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_sign_in is invalid. Received: ", tag));
                    }
                }
                // Reached only for a block 0 code with no matching case. Codes 1 to 50 are all
                // listed above, but a code added to this range without a case would return null
                // with no exception.
                return null;
            }
            // Block 1 covers codes 51 to 100: the remaining dialogs, all fragments, and the item
            // layouts up to item_message_tag.
            if (methodIndex == 1) {
                switch(localizedLayoutId) {
                    case  LAYOUT_DIALOGTASKCOMPLETED: {
                        if ("layout/dialog_task_completed_0".equals(tag)) {
                            return new DialogTaskCompletedBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_task_completed is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGTASKCOMPLETED0: {
                        // The expected tag carries two _0 suffixes because the layout name itself
                        // ends in _0. Comparing with layout/dialog_task_completed_0 here would
                        // instead accept the root of dialog_task_completed at code 51.
                        if ("layout/dialog_task_completed_0_0".equals(tag)) {
                            // The binding class here is DialogTaskCompletedZeroBinding, which does
                            // not follow the layout-name pattern the other cases use, so searching
                            // by layout name alone will not find it.
                            return new DialogTaskCompletedZeroBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_task_completed_0 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGTEENAGER: {
                        if ("layout/dialog_teenager_0".equals(tag)) {
                            return new DialogTeenagerBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_teenager is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGTIPS: {
                        if ("layout/dialog_tips_0".equals(tag)) {
                            return new DialogTipsBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_tips is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGTIPSNEWEDITION: {
                        if ("layout/dialog_tips_new_edition_0".equals(tag)) {
                            return new DialogTipsNewEditionBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_tips_new_edition is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGVERSION: {
                        if ("layout/dialog_version_0".equals(tag)) {
                            return new DialogVersionBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_version is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGWALLETTIPS: {
                        if ("layout/dialog_wallet_tips_0".equals(tag)) {
                            return new DialogWalletTipsBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_wallet_tips is invalid. Received: ", tag));
                    }
                    case  LAYOUT_DIALOGWATCHADUNLOCKCHAPTER: {
                        if ("layout/dialog_watch_ad_unlock_chapter_0".equals(tag)) {
                            return new DialogWatchAdUnlockChapterBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for dialog_watch_ad_unlock_chapter is invalid. Received: ", tag));
                    }
                    // fragment_home, code 59, opens the fragment cases, and every fragment code up
                    // to 72 stays in this switch.
                    case  LAYOUT_FRAGMENTHOME: {
                        if ("layout/fragment_home_0".equals(tag)) {
                            return new FragmentHomeBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_home is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTHOMECATEGORY: {
                        if ("layout/fragment_home_category_0".equals(tag)) {
                            return new FragmentHomeCategoryBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_home_category is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTHOMEFREE: {
                        if ("layout/fragment_home_free_0".equals(tag)) {
                            return new FragmentHomeFreeBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_home_free is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTHOMEHOT: {
                        if ("layout/fragment_home_hot_0".equals(tag)) {
                            return new FragmentHomeHotBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_home_hot is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTHOMERECOMMEND: {
                        if ("layout/fragment_home_recommend_0".equals(tag)) {
                            return new FragmentHomeRecommendBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_home_recommend is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTMESSAGEINTERACT: {
                        if ("layout/fragment_message_interact_0".equals(tag)) {
                            return new FragmentMessageInteractBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_message_interact is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTMESSAGESYSTEM: {
                        if ("layout/fragment_message_system_0".equals(tag)) {
                            return new FragmentMessageSystemBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_message_system is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTMY: {
                        if ("layout/fragment_my_0".equals(tag)) {
                            return new FragmentMyBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_my is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTMYV2: {
                        if ("layout/fragment_my_v2_0".equals(tag)) {
                            return new FragmentMyV2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_my_v2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTSHELF: {
                        if ("layout/fragment_shelf_0".equals(tag)) {
                            return new FragmentShelfBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_shelf is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTSHELFCOLLECTION: {
                        if ("layout/fragment_shelf_collection_0".equals(tag)) {
                            return new FragmentShelfCollectionBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_shelf_collection is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTSHELFHISTORY: {
                        if ("layout/fragment_shelf_history_0".equals(tag)) {
                            return new FragmentShelfHistoryBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_shelf_history is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTWELFARE: {
                        if ("layout/fragment_welfare_0".equals(tag)) {
                            return new FragmentWelfareBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_welfare is invalid. Received: ", tag));
                    }
                    case  LAYOUT_FRAGMENTWELFAREV2: {
                        if ("layout/fragment_welfare_v2_0".equals(tag)) {
                            return new FragmentWelfareV2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_welfare_v2 is invalid. Received: ", tag));
                    }
                    // item_cashier_desk, code 73, opens the item cases of block 1. Items from 101
                    // on are built in createTaggedBinding, so changes to item bindings may touch
                    // either place.
                    case  LAYOUT_ITEMCASHIERDESK: {
                        if ("layout/item_cashier_desk_0".equals(tag)) {
                            return new ItemCashierDeskBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_cashier_desk is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICCOMMENTDETAILSCONTENT: {
                        if ("layout/item_comic_comment_details_content_0".equals(tag)) {
                            return new ItemComicCommentDetailsContentBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_comment_details_content is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICCOMMENTDETAILSREPLY: {
                        if ("layout/item_comic_comment_details_reply_0".equals(tag)) {
                            return new ItemComicCommentDetailsReplyBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_comment_details_reply is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICCOMMENTDETAILSREPLYNULL: {
                        if ("layout/item_comic_comment_details_reply_null_0".equals(tag)) {
                            return new ItemComicCommentDetailsReplyNullBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_comment_details_reply_null is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICCOMMENTREPLY: {
                        if ("layout/item_comic_comment_reply_0".equals(tag)) {
                            return new ItemComicCommentReplyBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_comment_reply is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICDETAILSCATALOG: {
                        if ("layout/item_comic_details_catalog_0".equals(tag)) {
                            return new ItemComicDetailsCatalogBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_details_catalog is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICDETAILSCATALOGTAIL: {
                        if ("layout/item_comic_details_catalog_tail_0".equals(tag)) {
                            return new ItemComicDetailsCatalogTailBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_details_catalog_tail is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICDETAILSCOMMENT: {
                        if ("layout/item_comic_details_comment_0".equals(tag)) {
                            return new ItemComicDetailsCommentBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_details_comment is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICIMAGE: {
                        if ("layout/item_comic_image_0".equals(tag)) {
                            return new ItemComicImageBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_image is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICLIST1: {
                        if ("layout/item_comic_list_1_0".equals(tag)) {
                            return new ItemComicList1Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_list_1 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICLIST1V2: {
                        if ("layout/item_comic_list_1_v2_0".equals(tag)) {
                            return new ItemComicList1V2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_list_1_v2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMCOMICLIST3: {
                        if ("layout/item_comic_list_3_0".equals(tag)) {
                            return new ItemComicList3Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_comic_list_3 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMDIALOGSHARE: {
                        if ("layout/item_dialog_share_0".equals(tag)) {
                            return new ItemDialogShareBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_dialog_share is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMECATEGORYTAG: {
                        if ("layout/item_home_category_tag_0".equals(tag)) {
                            return new ItemHomeCategoryTagBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_category_tag is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDAD: {
                        if ("layout/item_home_recommend_ad_0".equals(tag)) {
                            return new ItemHomeRecommendAdBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_ad is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDBANNER: {
                        if ("layout/item_home_recommend_banner_0".equals(tag)) {
                            return new ItemHomeRecommendBannerBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_banner is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDBOTTOM: {
                        if ("layout/item_home_recommend_bottom_0".equals(tag)) {
                            return new ItemHomeRecommendBottomBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_bottom is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDCHILD1A: {
                        if ("layout/item_home_recommend_child_1a_0".equals(tag)) {
                            return new ItemHomeRecommendChild1aBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_child_1a is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDCHILD1B: {
                        if ("layout/item_home_recommend_child_1b_0".equals(tag)) {
                            return new ItemHomeRecommendChild1bBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_child_1b is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDCHILD2: {
                        if ("layout/item_home_recommend_child_2_0".equals(tag)) {
                            return new ItemHomeRecommendChild2Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_child_2 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDCHILD3: {
                        if ("layout/item_home_recommend_child_3_0".equals(tag)) {
                            return new ItemHomeRecommendChild3Binding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_child_3 is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDLIST: {
                        if ("layout/item_home_recommend_list_0".equals(tag)) {
                            return new ItemHomeRecommendListBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_list is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDLISTCARDSTACK: {
                        if ("layout/item_home_recommend_list_card_stack_0".equals(tag)) {
                            return new ItemHomeRecommendListCardStackBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_list_card_stack is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDLISTRANKING: {
                        if ("layout/item_home_recommend_list_ranking_0".equals(tag)) {
                            return new ItemHomeRecommendListRankingBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_list_ranking is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMHOMERECOMMENDLISTRANKINGCHILD: {
                        if ("layout/item_home_recommend_list_ranking_child_0".equals(tag)) {
                            return new ItemHomeRecommendListRankingChildBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_home_recommend_list_ranking_child is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMMESSAGEINTERACT: {
                        if ("layout/item_message_interact_0".equals(tag)) {
                            return new ItemMessageInteractBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_message_interact is invalid. Received: ", tag));
                    }
                    case  LAYOUT_ITEMMESSAGESYSTEM: {
                        if ("layout/item_message_system_0".equals(tag)) {
                            return new ItemMessageSystemBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_message_system is invalid. Received: ", tag));
                    }
                    // item_message_tag, code 100, is the last case of block 1, since (100 - 1) /
                    // 50 = 1.
                    case  LAYOUT_ITEMMESSAGETAG: {
                        if ("layout/item_message_tag_0".equals(tag)) {
                            return new ItemMessageTagBinding(component, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_message_tag is invalid. Received: ", tag));
                    }
                }
                // Reached only for a block 1 code with no matching case. All codes from 51 to 100
                // are listed above, so a null here means a code was added to this range without
                // its case.
                return null;
            }
            // Block 2 is handed to createTaggedBinding with the tag already read and already
            // checked for null here. A methodIndex of 3 or more, possible only for codes above
            // 150, matches none of these branches and reaches the final return null.
            if (methodIndex == 2) {
                // The result of createTaggedBinding is returned as is, so its null for an
                // unmatched code and its exception for a wrong tag reach the caller unchanged.
                return createTaggedBinding(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for resource ids absent from layoutCodes, where the view is never inspected, and
        // for block indexes of 3 or more.
        return null;
    }

    /**
     * Overload for a binding built over several root views. A null or empty array returns null at
     * once. For a known layout, the first view must carry a tag or a RuntimeException is thrown.
     * No layout in this class is matched against a view array, so every call that passes the tag
     * check returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Checked before indexing, so view[0] below always exists. The first element itself must
        // still be non-null, because its getTag is called directly.
        if(view == null || view.length == 0) {
            return null;
        }
        // Same lookup from resource id to code as the single-view overload. 0 again means the
        // layout is unknown and skips the tag check.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The other elements of the array are not examined.
            if (view[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned both for unknown layouts and for known layouts with a tagged first view, so
        // callers cannot tell the two cases apart from the result.
        return null;
    }

    /**
     * Resolves block 2, codes 101 to 115, the same way as the inline switches: the tag must equal
     * layout/<name>_0 for the chosen layout, or IllegalArgumentException is thrown. It does not
     * check tag for null; getDataBinder does that before calling, and a direct caller passing null
     * gets the invalid-tag exception instead of the missing-tag one. Being final, subclasses
     * cannot change how these fifteen layouts are resolved.
     */
    public final ViewDataBinding createTaggedBinding(DataBindingComponent component, View view,
                                                     final int localizedLayoutId, final Object tag) {
        // The switch is on the local code, not the resource id. Passing an R.layout value here
        // would match no case and return null.
        switch (localizedLayoutId) {
            // item_search_comic, code 101, is the first code of this block, since (101 - 1) / 50 =
            // 2.
            case  LAYOUT_ITEMSEARCHCOMIC: {
                if ("layout/item_search_comic_0".equals(tag)) {
                    return new ItemSearchComicBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_search_comic is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSEARCHHOT: {
                if ("layout/item_search_hot_0".equals(tag)) {
                    return new ItemSearchHotBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_search_hot is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSHELFCOLLECTION: {
                if ("layout/item_shelf_collection_0".equals(tag)) {
                    return new ItemShelfCollectionBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_shelf_collection is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMSHELFHISTORY: {
                if ("layout/item_shelf_history_0".equals(tag)) {
                    return new ItemShelfHistoryBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_shelf_history is invalid. Received: ", tag));
            }
            // item_task is code 105, so (105 - 1) / 50 = 2 routes it here. Its binding needs the
            // exact tag layout/item_task_0.
            case  LAYOUT_ITEMTASK: {
                if ("layout/item_task_0".equals(tag)) {
                    return new ItemTaskBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_task is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMTEST: {
                if ("layout/item_test_0".equals(tag)) {
                    return new ItemTestBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_test is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMVIEWCATALOG: {
                if ("layout/item_view_catalog_0".equals(tag)) {
                    return new ItemViewCatalogBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_view_catalog is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMVIP: {
                if ("layout/item_vip_0".equals(tag)) {
                    return new ItemVipBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_vip is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMVIPV2: {
                if ("layout/item_vip_v2_0".equals(tag)) {
                    return new ItemVipV2Binding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_vip_v2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMWALLET: {
                if ("layout/item_wallet_0".equals(tag)) {
                    return new ItemWalletBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for item_wallet is invalid. Received: ", tag));
            }
            // These two layouts follow the same tag rule as every other entry. Their expected tags
            // repeat the layout_ prefix, as in layout/layout_shanyan_0, because the resource names
            // themselves start with it.
            case  LAYOUT_LAYOUTSHANYAN: {
                if ("layout/layout_shanyan_0".equals(tag)) {
                    return new LayoutShanyanBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_shanyan is invalid. Received: ", tag));
            }
            case  LAYOUT_LAYOUTSHANYANTHIRDPARTY: {
                if ("layout/layout_shanyan_third_party_0".equals(tag)) {
                    return new LayoutShanyanThirdPartyBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_shanyan_third_party is invalid. Received: ", tag));
            }
            // layout_toast at 113 and toast_notification at 114 are distinct resources, and each
            // accepts only its own tag.
            case  LAYOUT_LAYOUTTOAST: {
                if ("layout/layout_toast_0".equals(tag)) {
                    return new LayoutToastBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_toast is invalid. Received: ", tag));
            }
            case  LAYOUT_TOASTNOTIFICATION: {
                if ("layout/toast_notification_0".equals(tag)) {
                    return new ToastNotificationBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for toast_notification is invalid. Received: ", tag));
            }
            // view_catalog, code 115, is the highest code. It is a different layout from
            // item_view_catalog at 107, and each accepts only its own tag.
            case  LAYOUT_VIEWCATALOG: {
                if ("layout/view_catalog_0".equals(tag)) {
                    return new ViewCatalogBinding(component, view);
                }
                throw new IllegalArgumentException(MessageFormatter.format("The tag for view_catalog is invalid. Received: ", tag));
            }
        }
        // Reached for any code outside 101 to 115, including codes from the other blocks if this
        // method is called directly with one of them.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout resource id. A null tag, or a tag
     * not in InnerLayoutIdLookup, gives 0. For example, layout/item_vip_0 returns
     * R.layout.item_vip, while layout/item_vip_1 or plain item_vip returns 0, because only the
     * exact keys below are stored.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an absent key, and unboxing that null straight into an int
        // would throw NullPointerException. The result is therefore held as an Integer and tested
        // first.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is stored, under the
     * name _all. SparseArray.get returns null for any other id, and that null goes back to the
     * caller as is.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list on each call, holding two newly created mappers: the base adapters
     * DataBinderMapperImpl first and ComponentBinderMapper second. This class keeps no reference
     * to them, so repeated calls create fresh instances each time.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 2 matches the two add calls below, so the list never grows while it is
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new DataBinderMapperImpl());
        result.add(new ComponentBinderMapper());
        return result;
    }

    /**
     * Holds binding variable names by id for convertBrIdToString. The SparseArray is public and
     * mutable, so an entry put from elsewhere becomes visible to every caller.
     */
    public static class InnerBrLookup {
        /**
         * Created with room for two entries while the static block stores one. The capacity is
         * only an initial size.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is registered under the name _all, and no other id has a name in this mapper.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Maps each tag string to its R.layout resource id, the inverse of the tag checks in
     * getDataBinder. Its keys must match the literals compared in the switches exactly. A key that
     * differs would let getLayoutId resolve a tag that getDataBinder then rejects, or the other
     * way round.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity is 115, one slot per entry. HashMap resizes once its load factor is
         * passed, so this is a sizing hint and not a limit on the number of keys.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

        static {
            // Each key has the form layout/<resource name>_0 and maps to that resource's R.layout
            // id. For example, layout/activity_about_0 gives R.layout.activity_about, which
            // layoutCodes then turns into code 1.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_comic_comment_details_0", R.layout.activity_comic_comment_details);
            sKeys.put("layout/activity_comic_comment_list_0", R.layout.activity_comic_comment_list);
            sKeys.put("layout/activity_comic_details_0", R.layout.activity_comic_details);
            sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
            sKeys.put("layout/activity_comic_read_0", R.layout.activity_comic_read);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_login_forget_password_0", R.layout.activity_login_forget_password);
            sKeys.put("layout/activity_login_password_0", R.layout.activity_login_password);
            sKeys.put("layout/activity_login_sms_0", R.layout.activity_login_sms);
            sKeys.put("layout/activity_login_sms_verify_0", R.layout.activity_login_sms_verify);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_message_0", R.layout.activity_message);
            sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
            sKeys.put("layout/activity_safe_0", R.layout.activity_safe);
            sKeys.put("layout/activity_safe_bind_mobile_0", R.layout.activity_safe_bind_mobile);
            sKeys.put("layout/activity_safe_cancel_0", R.layout.activity_safe_cancel);
            sKeys.put("layout/activity_safe_change_bind_mobile_0", R.layout.activity_safe_change_bind_mobile);
            sKeys.put("layout/activity_safe_change_password_0", R.layout.activity_safe_change_password);
            sKeys.put("layout/activity_safe_set_password_0", R.layout.activity_safe_set_password);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_service_0", R.layout.activity_service);
            sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
            sKeys.put("layout/activity_set_up_edit_0", R.layout.activity_set_up_edit);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_teenager_0", R.layout.activity_teenager);
            sKeys.put("layout/activity_teenager_close_0", R.layout.activity_teenager_close);
            sKeys.put("layout/activity_teenager_password_0", R.layout.activity_teenager_password);
            sKeys.put("layout/activity_teenager_password_reconfirm_0", R.layout.activity_teenager_password_reconfirm);
            sKeys.put("layout/activity_test_0", R.layout.activity_test);
            sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
            sKeys.put("layout/activity_vip_v2_0", R.layout.activity_vip_v2);
            sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
            sKeys.put("layout/activity_wallet_v2_0", R.layout.activity_wallet_v2);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/activity_welfare_0", R.layout.activity_welfare);
            // Dialog keys begin here. They follow the same layout/<name>_0 form, so the string for
            // each key can be checked directly against the matching case literal in getDataBinder.
            sKeys.put("layout/dialog_app_store_0", R.layout.dialog_app_store);
            sKeys.put("layout/dialog_buy_chapter_0", R.layout.dialog_buy_chapter);
            sKeys.put("layout/dialog_buy_chapter_v2_0", R.layout.dialog_buy_chapter_v2);
            sKeys.put("layout/dialog_edit_sex_0", R.layout.dialog_edit_sex);
            sKeys.put("layout/dialog_gold_coin_doubled_0", R.layout.dialog_gold_coin_doubled);
            sKeys.put("layout/dialog_launcher_clause_0", R.layout.dialog_launcher_clause);
            sKeys.put("layout/dialog_launcher_clause_again_0", R.layout.dialog_launcher_clause_again);
            sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
            sKeys.put("layout/dialog_main_ad_0", R.layout.dialog_main_ad);
            sKeys.put("layout/dialog_mark_0", R.layout.dialog_mark);
            sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
            sKeys.put("layout/dialog_safe_cancel_0", R.layout.dialog_safe_cancel);
            sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
            sKeys.put("layout/dialog_sign_in_0", R.layout.dialog_sign_in);
            // This key and the next differ only by a trailing _0, yet they point to two resources,
            // dialog_task_completed and dialog_task_completed_0. Swapping the values would send
            // each tag to the other layout.
            sKeys.put("layout/dialog_task_completed_0", R.layout.dialog_task_completed);
            sKeys.put("layout/dialog_task_completed_0_0", R.layout.dialog_task_completed_0);
            sKeys.put("layout/dialog_teenager_0", R.layout.dialog_teenager);
            sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
            sKeys.put("layout/dialog_tips_new_edition_0", R.layout.dialog_tips_new_edition);
            sKeys.put("layout/dialog_version_0", R.layout.dialog_version);
            sKeys.put("layout/dialog_wallet_tips_0", R.layout.dialog_wallet_tips);
            sKeys.put("layout/dialog_watch_ad_unlock_chapter_0", R.layout.dialog_watch_ad_unlock_chapter);
            // Fragment keys begin here; each value is the same R.layout id that layoutCodes maps
            // to a code from 59 to 72.
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_category_0", R.layout.fragment_home_category);
            sKeys.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
            sKeys.put("layout/fragment_home_hot_0", R.layout.fragment_home_hot);
            sKeys.put("layout/fragment_home_recommend_0", R.layout.fragment_home_recommend);
            sKeys.put("layout/fragment_message_interact_0", R.layout.fragment_message_interact);
            sKeys.put("layout/fragment_message_system_0", R.layout.fragment_message_system);
            sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
            sKeys.put("layout/fragment_my_v2_0", R.layout.fragment_my_v2);
            sKeys.put("layout/fragment_shelf_0", R.layout.fragment_shelf);
            sKeys.put("layout/fragment_shelf_collection_0", R.layout.fragment_shelf_collection);
            sKeys.put("layout/fragment_shelf_history_0", R.layout.fragment_shelf_history);
            sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
            sKeys.put("layout/fragment_welfare_v2_0", R.layout.fragment_welfare_v2);
            sKeys.put("layout/item_cashier_desk_0", R.layout.item_cashier_desk);
            sKeys.put("layout/item_comic_comment_details_content_0", R.layout.item_comic_comment_details_content);
            sKeys.put("layout/item_comic_comment_details_reply_0", R.layout.item_comic_comment_details_reply);
            sKeys.put("layout/item_comic_comment_details_reply_null_0", R.layout.item_comic_comment_details_reply_null);
            sKeys.put("layout/item_comic_comment_reply_0", R.layout.item_comic_comment_reply);
            sKeys.put("layout/item_comic_details_catalog_0", R.layout.item_comic_details_catalog);
            sKeys.put("layout/item_comic_details_catalog_tail_0", R.layout.item_comic_details_catalog_tail);
            sKeys.put("layout/item_comic_details_comment_0", R.layout.item_comic_details_comment);
            sKeys.put("layout/item_comic_image_0", R.layout.item_comic_image);
            sKeys.put("layout/item_comic_list_1_0", R.layout.item_comic_list_1);
            sKeys.put("layout/item_comic_list_1_v2_0", R.layout.item_comic_list_1_v2);
            sKeys.put("layout/item_comic_list_3_0", R.layout.item_comic_list_3);
            sKeys.put("layout/item_dialog_share_0", R.layout.item_dialog_share);
            sKeys.put("layout/item_home_category_tag_0", R.layout.item_home_category_tag);
            sKeys.put("layout/item_home_recommend_ad_0", R.layout.item_home_recommend_ad);
            sKeys.put("layout/item_home_recommend_banner_0", R.layout.item_home_recommend_banner);
            sKeys.put("layout/item_home_recommend_bottom_0", R.layout.item_home_recommend_bottom);
            sKeys.put("layout/item_home_recommend_child_1a_0", R.layout.item_home_recommend_child_1a);
            sKeys.put("layout/item_home_recommend_child_1b_0", R.layout.item_home_recommend_child_1b);
            sKeys.put("layout/item_home_recommend_child_2_0", R.layout.item_home_recommend_child_2);
            sKeys.put("layout/item_home_recommend_child_3_0", R.layout.item_home_recommend_child_3);
            sKeys.put("layout/item_home_recommend_list_0", R.layout.item_home_recommend_list);
            sKeys.put("layout/item_home_recommend_list_card_stack_0", R.layout.item_home_recommend_list_card_stack);
            sKeys.put("layout/item_home_recommend_list_ranking_0", R.layout.item_home_recommend_list_ranking);
            sKeys.put("layout/item_home_recommend_list_ranking_child_0", R.layout.item_home_recommend_list_ranking_child);
            sKeys.put("layout/item_message_interact_0", R.layout.item_message_interact);
            sKeys.put("layout/item_message_system_0", R.layout.item_message_system);
            sKeys.put("layout/item_message_tag_0", R.layout.item_message_tag);
            // Keys from here on belong to layouts with codes from 101, whose tag literals are
            // compared in createTaggedBinding, so a renamed tag must change in both places.
            sKeys.put("layout/item_search_comic_0", R.layout.item_search_comic);
            sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
            sKeys.put("layout/item_shelf_collection_0", R.layout.item_shelf_collection);
            sKeys.put("layout/item_shelf_history_0", R.layout.item_shelf_history);
            sKeys.put("layout/item_task_0", R.layout.item_task);
            sKeys.put("layout/item_test_0", R.layout.item_test);
            sKeys.put("layout/item_view_catalog_0", R.layout.item_view_catalog);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
            sKeys.put("layout/item_vip_v2_0", R.layout.item_vip_v2);
            sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
            sKeys.put("layout/layout_shanyan_0", R.layout.layout_shanyan);
            sKeys.put("layout/layout_shanyan_third_party_0", R.layout.layout_shanyan_third_party);
            sKeys.put("layout/layout_toast_0", R.layout.layout_toast);
            sKeys.put("layout/toast_notification_0", R.layout.toast_notification);
            // This is the last key. After this block the map holds one key for each of the 115
            // resources in layoutCodes, and each tag compared in the switches has a matching key
            // here.
            sKeys.put("layout/view_catalog_0", R.layout.view_catalog);
        }
    }
}
