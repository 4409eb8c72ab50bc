/*
 * Turns an Android data binding request into a binding object for this app's layouts. Given a
 * layout resource id and the inflated root view, it builds the matching binding class, or returns
 * null when the id is not one of the 104 layouts it knows. It works in two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a dense local number from 1 to 104, and a
 * switch on that number checks the root view's tag against one expected string before building the
 * binding. The reverse path, from tag string back to resource id, goes through
 * InnerLayoutIdLookup, whose keys are the same tag strings the switch compares, so the two must
 * stay in step. InnerBrLookup turns binding-variable ids into names, and collectDependencies hands
 * out two more mappers from linked libraries; all tables are filled once in static initializers
 * and only read afterwards.
 */
package pelvero.app.chen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pelvero.app.chen.databinding.ActivityAccountBindingImpl;
import pelvero.app.chen.databinding.ActivityAccountNumberBindingImpl;
import pelvero.app.chen.databinding.ActivityAdBindingImpl;
import pelvero.app.chen.databinding.ActivityAddPortsNewBindingImpl;
import pelvero.app.chen.databinding.ActivityAllFollowBindingImpl;
import pelvero.app.chen.databinding.ActivityAllUiBindingImpl;
import pelvero.app.chen.databinding.ActivityBookBindingImpl;
import pelvero.app.chen.databinding.ActivityBookFaceortouchBindingImpl;
import pelvero.app.chen.databinding.ActivityBookPasswordBindingImpl;
import pelvero.app.chen.databinding.ActivityBookSetpasswordBindingImpl;
import pelvero.app.chen.databinding.ActivityClassListBindingImpl;
import pelvero.app.chen.databinding.ActivityCodeBindingImpl;
import pelvero.app.chen.databinding.ActivityEditCommentBindingImpl;
import pelvero.app.chen.databinding.ActivityEditToolsBindingImpl;
import pelvero.app.chen.databinding.ActivityErrorBindingImpl;
import pelvero.app.chen.databinding.ActivityForgetBindingImpl;
import pelvero.app.chen.databinding.ActivityForgetNoPhoneBindingImpl;
import pelvero.app.chen.databinding.ActivityJumpBrowserBindingImpl;
import pelvero.app.chen.databinding.ActivityLoginBindingImpl;
import pelvero.app.chen.databinding.ActivityMainBindingImpl;
import pelvero.app.chen.databinding.ActivityNewClassListBindingImpl;
import pelvero.app.chen.databinding.ActivityNumberBindingImpl;
import pelvero.app.chen.databinding.ActivityPassWordBindingImpl;
import pelvero.app.chen.databinding.ActivityPayWebBindingImpl;
import pelvero.app.chen.databinding.ActivityPdfactivityBindingImpl;
import pelvero.app.chen.databinding.ActivityPhoneFirstBindingImpl;
import pelvero.app.chen.databinding.ActivityPhoneMsgBindingImpl;
import pelvero.app.chen.databinding.ActivityPhoneSecondBindingImpl;
import pelvero.app.chen.databinding.ActivityPhoneThirdBindingImpl;
import pelvero.app.chen.databinding.ActivityPopupPushBindingImpl;
import pelvero.app.chen.databinding.ActivityPortDetailListBindingImpl;
import pelvero.app.chen.databinding.ActivityPortsDetailBindingImpl;
import pelvero.app.chen.databinding.ActivitySearchBindingImpl;
import pelvero.app.chen.databinding.ActivitySelfUserBindingImpl;
import pelvero.app.chen.databinding.ActivitySettingBindingImpl;
import pelvero.app.chen.databinding.ActivitySplashBindingImpl;
import pelvero.app.chen.databinding.ActivitySwitchNumberBindingImpl;
import pelvero.app.chen.databinding.ActivityTestBindingImpl;
import pelvero.app.chen.databinding.ActivityTestVideoBindingImpl;
import pelvero.app.chen.databinding.ActivityToolsBindingImpl;
import pelvero.app.chen.databinding.ActivityUnboundWxBindingImpl;
import pelvero.app.chen.databinding.ActivityUpdatePwdBindingImpl;
import pelvero.app.chen.databinding.ActivityVideoBindingImpl;
import pelvero.app.chen.databinding.ActivityWebviewBindingImpl;
import pelvero.app.chen.databinding.ActivityWxboundErrorBindingImpl;
import pelvero.app.chen.databinding.ActivityZbListBindingImpl;
import pelvero.app.chen.databinding.FragmentBookAllBindingImpl;
import pelvero.app.chen.databinding.FragmentBookEquityBindingImpl;
import pelvero.app.chen.databinding.FragmentBookOtherBindingImpl;
import pelvero.app.chen.databinding.FragmentBookOtherNewBindingImpl;
import pelvero.app.chen.databinding.FragmentBookTipsBindingImpl;
import pelvero.app.chen.databinding.FragmentCircleBindingImpl;
import pelvero.app.chen.databinding.FragmentCirclePostsBindingImpl;
import pelvero.app.chen.databinding.FragmentCombinationBindingImpl;
import pelvero.app.chen.databinding.FragmentFollowBindingImpl;
import pelvero.app.chen.databinding.FragmentFundBindingImpl;
import pelvero.app.chen.databinding.FragmentFundOrCombinationBindingImpl;
import pelvero.app.chen.databinding.FragmentFundOrCombinationSecondBindingImpl;
import pelvero.app.chen.databinding.FragmentHomeBindingImpl;
import pelvero.app.chen.databinding.FragmentInvestmentBindingImpl;
import pelvero.app.chen.databinding.FragmentLoginBindingImpl;
import pelvero.app.chen.databinding.FragmentNewClassListBindingImpl;
import pelvero.app.chen.databinding.FragmentNewvalueBindingImpl;
import pelvero.app.chen.databinding.FragmentOwnBindingImpl;
import pelvero.app.chen.databinding.FragmentRecommendBindingImpl;
import pelvero.app.chen.databinding.FragmentRecommendNewBindingImpl;
import pelvero.app.chen.databinding.FragmentSearchBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectCircleBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectCombinationBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectCombinationFollowBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectCombinationMineBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectFundBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectFundOptionalBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectFundRecommendBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectToolBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectTopicBindingImpl;
import pelvero.app.chen.databinding.FragmentSelectUserBindingImpl;
import pelvero.app.chen.databinding.FragmentStrategyBindingImpl;
import pelvero.app.chen.databinding.FragmentStrategyPostsBindingImpl;
import pelvero.app.chen.databinding.FragmentSummaryBindingImpl;
import pelvero.app.chen.databinding.FragmentToolsBindingImpl;
import pelvero.app.chen.databinding.FragmentUnknownBindingImpl;
import pelvero.app.chen.databinding.FragmentValueBindingImpl;
import pelvero.app.chen.databinding.FragmentVideoBindingImpl;
import pelvero.app.chen.databinding.FragmentVideoHomeBindingImpl;
import pelvero.app.chen.databinding.FragmentZbOrClassListBindingImpl;
import pelvero.app.chen.databinding.IncludeLoginBindingImpl;
import pelvero.app.chen.databinding.IncludeLoginIpadBindingImpl;
import pelvero.app.chen.databinding.ItemStrategyFourBindingImpl;
import pelvero.app.chen.databinding.ItemStrategyOneBindingImpl;
import pelvero.app.chen.databinding.ItemStrategyThreeBindingImpl;
import pelvero.app.chen.databinding.ItemStrategyTwoBindingImpl;
import pelvero.app.chen.databinding.NewappPopPictureBindingImpl;
import pelvero.app.chen.databinding.PopBookTimeBindingImpl;
import pelvero.app.chen.databinding.PopBoundPhoneBindingImpl;
import pelvero.app.chen.databinding.PopCommentShareDetailBindingImpl;
import pelvero.app.chen.databinding.PopMedalBindingImpl;
import pelvero.app.chen.databinding.PopShareDetailBindingImpl;
import pelvero.app.chen.databinding.PopShareDetailNewBindingImpl;
import pelvero.app.chen.databinding.PopVipBindingImpl;
import pelvero.app.chen.databinding.TitleBindingImpl;
import pelvero.app.chen.databinding.ViewCircleDataEmptyBindingImpl;
import pelvero.app.chen.databinding.ViewHotBindingImpl;

/**
 * Each layout is registered in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup, plus the import of its binding class. A new layout needs the next free
 * local number (105 here) and a matching entry in each place. If the switch case is left out,
 * getDataBinder silently returns null for that layout. If the tag entry is left out, getLayoutId
 * returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads anything not above 0 as "not this mapper's layout". A layout numbered 0
   * could never be resolved. These constants are private compile-time constants used as switch
   * labels, so each value must be distinct or the switch will not compile.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * Values rise by exactly one per layout, and the order follows the alphabetical order of the
   * layout names: activity_account is 1, then activity_account_number is 2, then activity_ad is 3.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTNUMBER = 2;

  private static final int LAYOUT_ACTIVITYAD = 3;

  private static final int LAYOUT_ACTIVITYADDPORTSNEW = 4;

  private static final int LAYOUT_ACTIVITYALLFOLLOW = 5;

  private static final int LAYOUT_ACTIVITYALLUI = 6;

  private static final int LAYOUT_ACTIVITYBOOK = 7;

  private static final int LAYOUT_ACTIVITYBOOKFACEORTOUCH = 8;

  private static final int LAYOUT_ACTIVITYBOOKPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYBOOKSETPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 11;

  private static final int LAYOUT_ACTIVITYCODE = 12;

  private static final int LAYOUT_ACTIVITYEDITCOMMENT = 13;

  private static final int LAYOUT_ACTIVITYEDITTOOLS = 14;

  private static final int LAYOUT_ACTIVITYERROR = 15;

  private static final int LAYOUT_ACTIVITYFORGET = 16;

  private static final int LAYOUT_ACTIVITYFORGETNOPHONE = 17;

  private static final int LAYOUT_ACTIVITYJUMPBROWSER = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  /**
   * activity_main gets 20. The number has meaning only inside this class, as a key between the
   * lookup array and the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNEWCLASSLIST = 21;

  private static final int LAYOUT_ACTIVITYNUMBER = 22;

  /**
   * The constant name drops the underscore of the layout name activity_pass_word. Matching always
   * goes by the resource id and the tag string, never by this name.
   */
  private static final int LAYOUT_ACTIVITYPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYPAYWEB = 24;

  private static final int LAYOUT_ACTIVITYPDFACTIVITY = 25;

  private static final int LAYOUT_ACTIVITYPHONEFIRST = 26;

  private static final int LAYOUT_ACTIVITYPHONEMSG = 27;

  private static final int LAYOUT_ACTIVITYPHONESECOND = 28;

  private static final int LAYOUT_ACTIVITYPHONETHIRD = 29;

  private static final int LAYOUT_ACTIVITYPOPUPPUSH = 30;

  private static final int LAYOUT_ACTIVITYPORTDETAILLIST = 31;

  private static final int LAYOUT_ACTIVITYPORTSDETAIL = 32;

  private static final int LAYOUT_ACTIVITYSEARCH = 33;

  private static final int LAYOUT_ACTIVITYSELFUSER = 34;

  private static final int LAYOUT_ACTIVITYSETTING = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSWITCHNUMBER = 37;

  private static final int LAYOUT_ACTIVITYTEST = 38;

  private static final int LAYOUT_ACTIVITYTESTVIDEO = 39;

  private static final int LAYOUT_ACTIVITYTOOLS = 40;

  private static final int LAYOUT_ACTIVITYUNBOUNDWX = 41;

  private static final int LAYOUT_ACTIVITYUPDATEPWD = 42;

  private static final int LAYOUT_ACTIVITYVIDEO = 43;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 44;

  private static final int LAYOUT_ACTIVITYWXBOUNDERROR = 45;

  /**
   * Last activity layout, 46. The fragment layouts continue at 47 with no gap, so the whole range
   * 1 to 104 stays contiguous.
   */
  private static final int LAYOUT_ACTIVITYZBLIST = 46;

  /**
   * First fragment layout. 46 activity layouts come before it, so its number is 47.
   */
  private static final int LAYOUT_FRAGMENTBOOKALL = 47;

  private static final int LAYOUT_FRAGMENTBOOKEQUITY = 48;

  private static final int LAYOUT_FRAGMENTBOOKOTHER = 49;

  private static final int LAYOUT_FRAGMENTBOOKOTHERNEW = 50;

  private static final int LAYOUT_FRAGMENTBOOKTIPS = 51;

  private static final int LAYOUT_FRAGMENTCIRCLE = 52;

  private static final int LAYOUT_FRAGMENTCIRCLEPOSTS = 53;

  private static final int LAYOUT_FRAGMENTCOMBINATION = 54;

  private static final int LAYOUT_FRAGMENTFOLLOW = 55;

  private static final int LAYOUT_FRAGMENTFUND = 56;

  private static final int LAYOUT_FRAGMENTFUNDORCOMBINATION = 57;

  private static final int LAYOUT_FRAGMENTFUNDORCOMBINATIONSECOND = 58;

  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_FRAGMENTINVESTMENT = 60;

  private static final int LAYOUT_FRAGMENTLOGIN = 61;

  private static final int LAYOUT_FRAGMENTNEWCLASSLIST = 62;

  private static final int LAYOUT_FRAGMENTNEWVALUE = 63;

  private static final int LAYOUT_FRAGMENTOWN = 64;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 65;

  private static final int LAYOUT_FRAGMENTRECOMMENDNEW = 66;

  private static final int LAYOUT_FRAGMENTSEARCH = 67;

  private static final int LAYOUT_FRAGMENTSELECT = 68;

  private static final int LAYOUT_FRAGMENTSELECTCIRCLE = 69;

  private static final int LAYOUT_FRAGMENTSELECTCOMBINATION = 70;

  private static final int LAYOUT_FRAGMENTSELECTCOMBINATIONFOLLOW = 71;

  private static final int LAYOUT_FRAGMENTSELECTCOMBINATIONMINE = 72;

  private static final int LAYOUT_FRAGMENTSELECTFUND = 73;

  private static final int LAYOUT_FRAGMENTSELECTFUNDOPTIONAL = 74;

  private static final int LAYOUT_FRAGMENTSELECTFUNDRECOMMEND = 75;

  private static final int LAYOUT_FRAGMENTSELECTTOOL = 76;

  private static final int LAYOUT_FRAGMENTSELECTTOPIC = 77;

  private static final int LAYOUT_FRAGMENTSELECTUSER = 78;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 79;

  private static final int LAYOUT_FRAGMENTSTRATEGYPOSTS = 80;

  private static final int LAYOUT_FRAGMENTSUMMARY = 81;

  private static final int LAYOUT_FRAGMENTTOOLS = 82;

  private static final int LAYOUT_FRAGMENTUNKNOWN = 83;

  private static final int LAYOUT_FRAGMENTVALUE = 84;

  private static final int LAYOUT_FRAGMENTVIDEO = 85;

  private static final int LAYOUT_FRAGMENTVIDEOHOME = 86;

  /**
   * Last fragment layout, 87. The fragment layouts span 47 to 87, which is 41 entries.
   */
  private static final int LAYOUT_FRAGMENTZBORCLASSLIST = 87;

  /**
   * The two include layouts take 88 and 89. include_login and include_login_ipad are separate
   * entries with separate tags and binding classes.
   */
  private static final int LAYOUT_INCLUDELOGIN = 88;

  private static final int LAYOUT_INCLUDELOGINIPAD = 89;

  /**
   * The four item_strategy layouts take 90 to 93 in name order, four, one, three, two. So
   * LAYOUT_ITEMSTRATEGYONE is 91, not 90.
   */
  private static final int LAYOUT_ITEMSTRATEGYFOUR = 90;

  private static final int LAYOUT_ITEMSTRATEGYONE = 91;

  private static final int LAYOUT_ITEMSTRATEGYTHREE = 92;

  private static final int LAYOUT_ITEMSTRATEGYTWO = 93;

  /**
   * newapp_pop_picture sorts before the pop_ names, so it takes 94 and the pop_ layouts start at
   * 95.
   */
  private static final int LAYOUT_NEWAPPPOPPICTURE = 94;

  /**
   * The pop_ layouts span 95 to 101, seven entries, from pop_book_time to pop_vip.
   */
  private static final int LAYOUT_POPBOOKTIME = 95;

  private static final int LAYOUT_POPBOUNDPHONE = 96;

  private static final int LAYOUT_POPCOMMENTSHAREDETAIL = 97;

  private static final int LAYOUT_POPMEDAL = 98;

  private static final int LAYOUT_POPSHAREDETAIL = 99;

  private static final int LAYOUT_POPSHAREDETAILNEW = 100;

  private static final int LAYOUT_POPVIP = 101;

  /**
   * title takes 102. Its expected tag is the short "layout/title_0".
   */
  private static final int LAYOUT_TITLE = 102;

  private static final int LAYOUT_VIEWCIRCLEDATAEMPTY = 103;

  /**
   * Highest local number, 104. It equals the capacity given to both lookup tables and the count of
   * cases in the single-view switch.
   */
  private static final int LAYOUT_VIEWHOT = 104;

  /**
   * Capacity 104 matches the number of puts below, so the array is sized for every entry up front.
   * SparseIntArray keeps its keys sorted and searches them by binary search, so a lookup among 104
   * keys takes at most 7 probes (2^7 = 128 ≥ 104). The field must be declared before the static
   * block, because Java rejects a simple-name use of a static field in an initializer written
   * above its declaration.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Keys are R.layout resource ids and values are local numbers. Example:
    // get(R.layout.activity_account) returns 1, while get on an id never put here returns 0. If
    // two puts used the same key, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_account_number, LAYOUT_ACTIVITYACCOUNTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_ad, LAYOUT_ACTIVITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_add_ports_new, LAYOUT_ACTIVITYADDPORTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_all_follow, LAYOUT_ACTIVITYALLFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_all_ui, LAYOUT_ACTIVITYALLUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_book, LAYOUT_ACTIVITYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_book_faceortouch, LAYOUT_ACTIVITYBOOKFACEORTOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_book_password, LAYOUT_ACTIVITYBOOKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_book_setpassword, LAYOUT_ACTIVITYBOOKSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_edit_comment, LAYOUT_ACTIVITYEDITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_edit_tools, LAYOUT_ACTIVITYEDITTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_forget_no_phone, LAYOUT_ACTIVITYFORGETNOPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_jump_browser, LAYOUT_ACTIVITYJUMPBROWSER);
    // Example: R.layout.activity_login maps to 19, which selects the case that expects the tag
    // "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main maps to 20. A root view of that layout must carry the tag
    // "layout/activity_main_0" or getDataBinder throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_new_class_list, LAYOUT_ACTIVITYNEWCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_number, LAYOUT_ACTIVITYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_pass_word, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_pay_web, LAYOUT_ACTIVITYPAYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_pdfactivity, LAYOUT_ACTIVITYPDFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_phone_first, LAYOUT_ACTIVITYPHONEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_phone_msg, LAYOUT_ACTIVITYPHONEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_phone_second, LAYOUT_ACTIVITYPHONESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_phone_third, LAYOUT_ACTIVITYPHONETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_popup_push, LAYOUT_ACTIVITYPOPUPPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_port_detail_list, LAYOUT_ACTIVITYPORTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_ports_detail, LAYOUT_ACTIVITYPORTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_self_user, LAYOUT_ACTIVITYSELFUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_switch_number, LAYOUT_ACTIVITYSWITCHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_test_video, LAYOUT_ACTIVITYTESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_unbound_wx, LAYOUT_ACTIVITYUNBOUNDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_update_pwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_wxbound_error, LAYOUT_ACTIVITYWXBOUNDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.activity_zb_list, LAYOUT_ACTIVITYZBLIST);
    // First fragment entry: R.layout.fragment_book_all maps to 47, continuing directly after
    // activity_zb_list at 46.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_book_all, LAYOUT_FRAGMENTBOOKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_book_equity, LAYOUT_FRAGMENTBOOKEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_book_other, LAYOUT_FRAGMENTBOOKOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_book_other_new, LAYOUT_FRAGMENTBOOKOTHERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_book_tips, LAYOUT_FRAGMENTBOOKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_circle, LAYOUT_FRAGMENTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_circle_posts, LAYOUT_FRAGMENTCIRCLEPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_combination, LAYOUT_FRAGMENTCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_fund, LAYOUT_FRAGMENTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_fund_or_combination, LAYOUT_FRAGMENTFUNDORCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_fund_or_combination_second, LAYOUT_FRAGMENTFUNDORCOMBINATIONSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_investment, LAYOUT_FRAGMENTINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_new_class_list, LAYOUT_FRAGMENTNEWCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_newvalue, LAYOUT_FRAGMENTNEWVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_own, LAYOUT_FRAGMENTOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_recommend_new, LAYOUT_FRAGMENTRECOMMENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select, LAYOUT_FRAGMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_circle, LAYOUT_FRAGMENTSELECTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_combination, LAYOUT_FRAGMENTSELECTCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_combination_follow, LAYOUT_FRAGMENTSELECTCOMBINATIONFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_combination_mine, LAYOUT_FRAGMENTSELECTCOMBINATIONMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_fund, LAYOUT_FRAGMENTSELECTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_fund_optional, LAYOUT_FRAGMENTSELECTFUNDOPTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_fund_recommend, LAYOUT_FRAGMENTSELECTFUNDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_tool, LAYOUT_FRAGMENTSELECTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_topic, LAYOUT_FRAGMENTSELECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_select_user, LAYOUT_FRAGMENTSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_strategy_posts, LAYOUT_FRAGMENTSTRATEGYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    // The value stored is 83. Every value put here lies between 1 and 104, which is what lets the
    // check in getDataBinder use "greater than 0" as "registered".
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_unknown, LAYOUT_FRAGMENTUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_value, LAYOUT_FRAGMENTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_video_home, LAYOUT_FRAGMENTVIDEOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.fragment_zb_or_class_list, LAYOUT_FRAGMENTZBORCLASSLIST);
    // include_login and the next entry, include_login_ipad, map to 88 and 89. Each needs its own
    // root tag, so a view tagged for one cannot be bound as the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.include_login, LAYOUT_INCLUDELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.include_login_ipad, LAYOUT_INCLUDELOGINIPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.item_strategy_four, LAYOUT_ITEMSTRATEGYFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.item_strategy_one, LAYOUT_ITEMSTRATEGYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.item_strategy_three, LAYOUT_ITEMSTRATEGYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.item_strategy_two, LAYOUT_ITEMSTRATEGYTWO);
    // 94 here is the number the switch uses to pick NewappPopPictureBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.newapp_pop_picture, LAYOUT_NEWAPPPOPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_book_time, LAYOUT_POPBOOKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_bound_phone, LAYOUT_POPBOUNDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_comment_share_detail, LAYOUT_POPCOMMENTSHAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_medal, LAYOUT_POPMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_share_detail, LAYOUT_POPSHAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_share_detail_new, LAYOUT_POPSHAREDETAILNEW);
    // pop_vip maps to 101, the last of the seven pop_ entries from 95 to 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.pop_vip, LAYOUT_POPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.title, LAYOUT_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.view_circle_data_empty, LAYOUT_VIEWCIRCLEDATAEMPTY);
    // 104th and last put. The count of puts here must equal the array capacity above, the count of
    // switch cases, and the count of entries in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pelvero.app.chen.R.layout.view_hot, LAYOUT_VIEWHOT);
  }

  /**
   * Builds the binding for a single-root layout. It maps layoutId to a local number. For a
   * registered layout the root view must carry the tag "layout/<layout name>_0", and only then is
   * the matching binding class built from the given component and view. An unregistered layoutId
   * returns null rather than throwing, which marks the layout as not handled here. Each of the 104
   * cases ends in either a return or a throw, so the final return null is reached only for
   * unregistered ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means absent, since every stored value is between 1 and 104. A negative or
    // foreign resource id also comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so views of other layouts
      // never need a tag here.
      final Object tag = view.getTag();
      // An untagged root for a registered layout is an error, not a fallback. The unchecked
      // RuntimeException is thrown before any tag comparison, whatever the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The 104 cases match the 104 values in INTERNAL_LAYOUT_ID_LOOKUP one for one, so any
      // localizedLayoutId above 0 always reaches a case.
      switch(localizedLayoutId) {
        // Example: with layoutId R.layout.activity_account the lookup gives 1. A tag of
        // "layout/activity_account_0" builds ActivityAccountBindingImpl. Any other tag, such as
        // "layout/activity_ad_0", throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // instead of causing a ClassCastException. The same literal is this layout's key in
          // InnerLayoutIdLookup.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, separates a registered layout with a wrong
          // tag from an unregistered layout. With the example above the message reads "The tag for
          // activity_account is invalid. Received: layout/activity_ad_0".
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        // Tags whose names share a prefix are told apart by the whole string. A root tagged
        // "layout/activity_account_0" passed with R.layout.activity_account_number fails this
        // comparison and throws, even though the strings differ only in the suffix.
        case  LAYOUT_ACTIVITYACCOUNTNUMBER: {
          if ("layout/activity_account_number_0".equals(tag)) {
            return new ActivityAccountNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAD: {
          if ("layout/activity_ad_0".equals(tag)) {
            return new ActivityAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPORTSNEW: {
          if ("layout/activity_add_ports_new_0".equals(tag)) {
            return new ActivityAddPortsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_ports_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLFOLLOW: {
          if ("layout/activity_all_follow_0".equals(tag)) {
            return new ActivityAllFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLUI: {
          if ("layout/activity_all_ui_0".equals(tag)) {
            return new ActivityAllUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOK: {
          if ("layout/activity_book_0".equals(tag)) {
            return new ActivityBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKFACEORTOUCH: {
          if ("layout/activity_book_faceortouch_0".equals(tag)) {
            return new ActivityBookFaceortouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_faceortouch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKPASSWORD: {
          if ("layout/activity_book_password_0".equals(tag)) {
            return new ActivityBookPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSETPASSWORD: {
          if ("layout/activity_book_setpassword_0".equals(tag)) {
            return new ActivityBookSetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_setpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLIST: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODE: {
          if ("layout/activity_code_0".equals(tag)) {
            return new ActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCOMMENT: {
          if ("layout/activity_edit_comment_0".equals(tag)) {
            return new ActivityEditCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTOOLS: {
          if ("layout/activity_edit_tools_0".equals(tag)) {
            return new ActivityEditToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERROR: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETNOPHONE: {
          if ("layout/activity_forget_no_phone_0".equals(tag)) {
            return new ActivityForgetNoPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_no_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUMPBROWSER: {
          if ("layout/activity_jump_browser_0".equals(tag)) {
            return new ActivityJumpBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jump_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCLASSLIST: {
          if ("layout/activity_new_class_list_0".equals(tag)) {
            return new ActivityNewClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBER: {
          if ("layout/activity_number_0".equals(tag)) {
            return new ActivityNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_number is invalid. Received: " + tag);
        }
        // Local number 23. The tag keeps the underscore of the layout name,
        // "layout/activity_pass_word_0", though the constant name does not.
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_pass_word_0".equals(tag)) {
            return new ActivityPassWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pass_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYWEB: {
          if ("layout/activity_pay_web_0".equals(tag)) {
            return new ActivityPayWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_web is invalid. Received: " + tag);
        }
        // Local number 25. The tag is "layout/activity_pdfactivity_0", the layout name exactly as
        // written.
        case  LAYOUT_ACTIVITYPDFACTIVITY: {
          if ("layout/activity_pdfactivity_0".equals(tag)) {
            return new ActivityPdfactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdfactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEFIRST: {
          if ("layout/activity_phone_first_0".equals(tag)) {
            return new ActivityPhoneFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEMSG: {
          if ("layout/activity_phone_msg_0".equals(tag)) {
            return new ActivityPhoneMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONESECOND: {
          if ("layout/activity_phone_second_0".equals(tag)) {
            return new ActivityPhoneSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONETHIRD: {
          if ("layout/activity_phone_third_0".equals(tag)) {
            return new ActivityPhoneThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_third is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPUPPUSH: {
          if ("layout/activity_popup_push_0".equals(tag)) {
            return new ActivityPopupPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popup_push is invalid. Received: " + tag);
        }
        // activity_port_detail_list (31) and activity_ports_detail (32) are separate layouts with
        // separate tags, so each case accepts only its own string.
        case  LAYOUT_ACTIVITYPORTDETAILLIST: {
          if ("layout/activity_port_detail_list_0".equals(tag)) {
            return new ActivityPortDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_port_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPORTSDETAIL: {
          if ("layout/activity_ports_detail_0".equals(tag)) {
            return new ActivityPortsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ports_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFUSER: {
          if ("layout/activity_self_user_0".equals(tag)) {
            return new ActivitySelfUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHNUMBER: {
          if ("layout/activity_switch_number_0".equals(tag)) {
            return new ActivitySwitchNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTVIDEO: {
          if ("layout/activity_test_video_0".equals(tag)) {
            return new ActivityTestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLS: {
          if ("layout/activity_tools_0".equals(tag)) {
            return new ActivityToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBOUNDWX: {
          if ("layout/activity_unbound_wx_0".equals(tag)) {
            return new ActivityUnboundWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbound_wx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPWD: {
          if ("layout/activity_update_pwd_0".equals(tag)) {
            return new ActivityUpdatePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXBOUNDERROR: {
          if ("layout/activity_wxbound_error_0".equals(tag)) {
            return new ActivityWxboundErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxbound_error is invalid. Received: " + tag);
        }
        // Last activity case, local number 46. From here on the cases handle fragment layouts, 47
        // to 87.
        case  LAYOUT_ACTIVITYZBLIST: {
          if ("layout/activity_zb_list_0".equals(tag)) {
            return new ActivityZbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zb_list is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_book_all looks up to 47. A root tagged
        // "layout/fragment_book_all_0" yields FragmentBookAllBindingImpl.
        case  LAYOUT_FRAGMENTBOOKALL: {
          if ("layout/fragment_book_all_0".equals(tag)) {
            return new FragmentBookAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKEQUITY: {
          if ("layout/fragment_book_equity_0".equals(tag)) {
            return new FragmentBookEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_equity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKOTHER: {
          if ("layout/fragment_book_other_0".equals(tag)) {
            return new FragmentBookOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKOTHERNEW: {
          if ("layout/fragment_book_other_new_0".equals(tag)) {
            return new FragmentBookOtherNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_other_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKTIPS: {
          if ("layout/fragment_book_tips_0".equals(tag)) {
            return new FragmentBookTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLE: {
          if ("layout/fragment_circle_0".equals(tag)) {
            return new FragmentCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLEPOSTS: {
          if ("layout/fragment_circle_posts_0".equals(tag)) {
            return new FragmentCirclePostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMBINATION: {
          if ("layout/fragment_combination_0".equals(tag)) {
            return new FragmentCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUND: {
          if ("layout/fragment_fund_0".equals(tag)) {
            return new FragmentFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDORCOMBINATION: {
          if ("layout/fragment_fund_or_combination_0".equals(tag)) {
            return new FragmentFundOrCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_or_combination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDORCOMBINATIONSECOND: {
          if ("layout/fragment_fund_or_combination_second_0".equals(tag)) {
            return new FragmentFundOrCombinationSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_or_combination_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVESTMENT: {
          if ("layout/fragment_investment_0".equals(tag)) {
            return new FragmentInvestmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // fragment_new_class_list (62) and fragment_newvalue (63) differ from the third character
        // of their suffix on, and each accepts only its own exact tag.
        case  LAYOUT_FRAGMENTNEWCLASSLIST: {
          if ("layout/fragment_new_class_list_0".equals(tag)) {
            return new FragmentNewClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWVALUE: {
          if ("layout/fragment_newvalue_0".equals(tag)) {
            return new FragmentNewvalueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newvalue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOWN: {
          if ("layout/fragment_own_0".equals(tag)) {
            return new FragmentOwnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_own is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDNEW: {
          if ("layout/fragment_recommend_new_0".equals(tag)) {
            return new FragmentRecommendNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECT: {
          if ("layout/fragment_select_0".equals(tag)) {
            return new FragmentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCIRCLE: {
          if ("layout/fragment_select_circle_0".equals(tag)) {
            return new FragmentSelectCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOMBINATION: {
          if ("layout/fragment_select_combination_0".equals(tag)) {
            return new FragmentSelectCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_combination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOMBINATIONFOLLOW: {
          if ("layout/fragment_select_combination_follow_0".equals(tag)) {
            return new FragmentSelectCombinationFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_combination_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOMBINATIONMINE: {
          if ("layout/fragment_select_combination_mine_0".equals(tag)) {
            return new FragmentSelectCombinationMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_combination_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTFUND: {
          if ("layout/fragment_select_fund_0".equals(tag)) {
            return new FragmentSelectFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTFUNDOPTIONAL: {
          if ("layout/fragment_select_fund_optional_0".equals(tag)) {
            return new FragmentSelectFundOptionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_fund_optional is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTFUNDRECOMMEND: {
          if ("layout/fragment_select_fund_recommend_0".equals(tag)) {
            return new FragmentSelectFundRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_fund_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTOOL: {
          if ("layout/fragment_select_tool_0".equals(tag)) {
            return new FragmentSelectToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTOPIC: {
          if ("layout/fragment_select_topic_0".equals(tag)) {
            return new FragmentSelectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTUSER: {
          if ("layout/fragment_select_user_0".equals(tag)) {
            return new FragmentSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGYPOSTS: {
          if ("layout/fragment_strategy_posts_0".equals(tag)) {
            return new FragmentStrategyPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARY: {
          if ("layout/fragment_summary_0".equals(tag)) {
            return new FragmentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNKNOWN: {
          if ("layout/fragment_unknown_0".equals(tag)) {
            return new FragmentUnknownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unknown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVALUE: {
          if ("layout/fragment_value_0".equals(tag)) {
            return new FragmentValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_value is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOHOME: {
          if ("layout/fragment_video_home_0".equals(tag)) {
            return new FragmentVideoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZBORCLASSLIST: {
          if ("layout/fragment_zb_or_class_list_0".equals(tag)) {
            return new FragmentZbOrClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zb_or_class_list is invalid. Received: " + tag);
        }
        // Local number 88. include_login and include_login_ipad each require their own tag, so
        // swapping roots between the two layouts throws.
        case  LAYOUT_INCLUDELOGIN: {
          if ("layout/include_login_0".equals(tag)) {
            return new IncludeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_login is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOGINIPAD: {
          if ("layout/include_login_ipad_0".equals(tag)) {
            return new IncludeLoginIpadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_login_ipad is invalid. Received: " + tag);
        }
        // Local number 90, the first of the four item_strategy cases, which run 90 to 93 in name
        // order.
        case  LAYOUT_ITEMSTRATEGYFOUR: {
          if ("layout/item_strategy_four_0".equals(tag)) {
            return new ItemStrategyFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRATEGYONE: {
          if ("layout/item_strategy_one_0".equals(tag)) {
            return new ItemStrategyOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRATEGYTHREE: {
          if ("layout/item_strategy_three_0".equals(tag)) {
            return new ItemStrategyThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRATEGYTWO: {
          if ("layout/item_strategy_two_0".equals(tag)) {
            return new ItemStrategyTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_two is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWAPPPOPPICTURE: {
          if ("layout/newapp_pop_picture_0".equals(tag)) {
            return new NewappPopPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newapp_pop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBOOKTIME: {
          if ("layout/pop_book_time_0".equals(tag)) {
            return new PopBookTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_book_time is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBOUNDPHONE: {
          if ("layout/pop_bound_phone_0".equals(tag)) {
            return new PopBoundPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_bound_phone is invalid. Received: " + tag);
        }
        // Local number 97. The error message names pop_comment_share_detail, which helps tell it
        // apart from pop_share_detail (99) and pop_share_detail_new (100).
        case  LAYOUT_POPCOMMENTSHAREDETAIL: {
          if ("layout/pop_comment_share_detail_0".equals(tag)) {
            return new PopCommentShareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_comment_share_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMEDAL: {
          if ("layout/pop_medal_0".equals(tag)) {
            return new PopMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSHAREDETAIL: {
          if ("layout/pop_share_detail_0".equals(tag)) {
            return new PopShareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_share_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSHAREDETAILNEW: {
          if ("layout/pop_share_detail_new_0".equals(tag)) {
            return new PopShareDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_share_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIP: {
          if ("layout/pop_vip_0".equals(tag)) {
            return new PopVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vip is invalid. Received: " + tag);
        }
        // Local number 102. A root tagged "layout/title_0" builds TitleBindingImpl; any other tag
        // throws, with "title" in the message.
        case  LAYOUT_TITLE: {
          if ("layout/title_0".equals(tag)) {
            return new TitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCIRCLEDATAEMPTY: {
          if ("layout/view_circle_data_empty_0".equals(tag)) {
            return new ViewCircleDataEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_circle_data_empty is invalid. Received: " + tag);
        }
        // Last case, local number 104, matching the last put into INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_VIEWHOT: {
          if ("layout/view_hot_0".equals(tag)) {
            return new ViewHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_hot is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when layoutId is not one of the 104
    // registered ids. In that case the view's tag is never read.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array before any lookup and reads the tag from views[0] only. For a registered layout an
   * untagged first view still throws. The switch holds no cases, so a registered layout with a
   * tagged first view also ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first, so views[0] is never read from an empty array. Example: a zero-length array
    // returns null even for R.layout.activity_main.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Tags on the other elements of the array do not affect
      // the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unregistered layout ids and for registered ones whose first view has a tag.
    return null;
  }

  /**
   * The inverse of the tag check in getDataBinder: turns a tag such as "layout/pop_vip_0" into
   * R.layout.pop_vip. Null and unrecognised tags both give 0, the same "absent" value the
   * SparseIntArray lookup uses, so a caller cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard comes before the map lookup, so a null tag returns 0 without loading
    // InnerLayoutIdLookup at all.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static initializer. The 104-entry map is
    // therefore built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException for a tag
    // not in the map. A found value unboxes to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id from InnerBrLookup. Example: 3 gives
   * "data" and 6 gives "viewmodel". Ids outside 0 to 6, including negatives, give null, because
   * SparseArray.get returns null for missing keys and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup. The result may be null and is returned
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers, the one from androidx.databinding.library.baseAdapters and the
   * one from me.hgj.jetpackmvvm, in that order. Each call builds a new list and new instances of
   * both, so a caller that wants to reuse them must keep the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the number of adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table, built only when convertBrIdToString first reads sKeys, not when
   * DataBinderMapperImpl loads. This follows Java's rule that a class is initialized on first use
   * of a non-constant static field.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 fits the ids 0 through 6 put below. Keys are dense, so SparseArray lookups stay a
     * short binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 holds "_all". After it, ids 1 to 6 run in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "alldata");
      sKeys.put(2, "click");
      // Example: convertBrIdToString(3) returns "data".
      sKeys.put(3, "data");
      sKeys.put(4, "type");
      sKeys.put(5, "view");
      // Highest id, 6. convertBrIdToString(7) returns null.
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId and, like InnerBrLookup, is built on
   * first use. Its keys must be exactly the tag literals tested in getDataBinder, one per layout,
   * and its values the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. That way a tag
   * maps to an id, the id to a local number, and the number to a binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 104 gives a table of 128 slots, and with the default 0.75 load
     * factor its resize threshold is 96. The 97th put below doubles the table to 256 slots, after
     * which all 104 entries fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Example: "layout/activity_account_0" maps to R.layout.activity_account, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1, selecting ActivityAccountBindingImpl.
      sKeys.put("layout/activity_account_0", pelvero.app.chen.R.layout.activity_account);
      sKeys.put("layout/activity_account_number_0", pelvero.app.chen.R.layout.activity_account_number);
      sKeys.put("layout/activity_ad_0", pelvero.app.chen.R.layout.activity_ad);
      sKeys.put("layout/activity_add_ports_new_0", pelvero.app.chen.R.layout.activity_add_ports_new);
      sKeys.put("layout/activity_all_follow_0", pelvero.app.chen.R.layout.activity_all_follow);
      sKeys.put("layout/activity_all_ui_0", pelvero.app.chen.R.layout.activity_all_ui);
      sKeys.put("layout/activity_book_0", pelvero.app.chen.R.layout.activity_book);
      sKeys.put("layout/activity_book_faceortouch_0", pelvero.app.chen.R.layout.activity_book_faceortouch);
      sKeys.put("layout/activity_book_password_0", pelvero.app.chen.R.layout.activity_book_password);
      sKeys.put("layout/activity_book_setpassword_0", pelvero.app.chen.R.layout.activity_book_setpassword);
      sKeys.put("layout/activity_class_list_0", pelvero.app.chen.R.layout.activity_class_list);
      sKeys.put("layout/activity_code_0", pelvero.app.chen.R.layout.activity_code);
      sKeys.put("layout/activity_edit_comment_0", pelvero.app.chen.R.layout.activity_edit_comment);
      sKeys.put("layout/activity_edit_tools_0", pelvero.app.chen.R.layout.activity_edit_tools);
      sKeys.put("layout/activity_error_0", pelvero.app.chen.R.layout.activity_error);
      sKeys.put("layout/activity_forget_0", pelvero.app.chen.R.layout.activity_forget);
      sKeys.put("layout/activity_forget_no_phone_0", pelvero.app.chen.R.layout.activity_forget_no_phone);
      sKeys.put("layout/activity_jump_browser_0", pelvero.app.chen.R.layout.activity_jump_browser);
      sKeys.put("layout/activity_login_0", pelvero.app.chen.R.layout.activity_login);
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Passing that id to
      // getDataBinder with a root tagged the same string yields ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", pelvero.app.chen.R.layout.activity_main);
      sKeys.put("layout/activity_new_class_list_0", pelvero.app.chen.R.layout.activity_new_class_list);
      sKeys.put("layout/activity_number_0", pelvero.app.chen.R.layout.activity_number);
      sKeys.put("layout/activity_pass_word_0", pelvero.app.chen.R.layout.activity_pass_word);
      sKeys.put("layout/activity_pay_web_0", pelvero.app.chen.R.layout.activity_pay_web);
      sKeys.put("layout/activity_pdfactivity_0", pelvero.app.chen.R.layout.activity_pdfactivity);
      sKeys.put("layout/activity_phone_first_0", pelvero.app.chen.R.layout.activity_phone_first);
      sKeys.put("layout/activity_phone_msg_0", pelvero.app.chen.R.layout.activity_phone_msg);
      sKeys.put("layout/activity_phone_second_0", pelvero.app.chen.R.layout.activity_phone_second);
      sKeys.put("layout/activity_phone_third_0", pelvero.app.chen.R.layout.activity_phone_third);
      sKeys.put("layout/activity_popup_push_0", pelvero.app.chen.R.layout.activity_popup_push);
      sKeys.put("layout/activity_port_detail_list_0", pelvero.app.chen.R.layout.activity_port_detail_list);
      sKeys.put("layout/activity_ports_detail_0", pelvero.app.chen.R.layout.activity_ports_detail);
      sKeys.put("layout/activity_search_0", pelvero.app.chen.R.layout.activity_search);
      sKeys.put("layout/activity_self_user_0", pelvero.app.chen.R.layout.activity_self_user);
      sKeys.put("layout/activity_setting_0", pelvero.app.chen.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", pelvero.app.chen.R.layout.activity_splash);
      sKeys.put("layout/activity_switch_number_0", pelvero.app.chen.R.layout.activity_switch_number);
      sKeys.put("layout/activity_test_0", pelvero.app.chen.R.layout.activity_test);
      sKeys.put("layout/activity_test_video_0", pelvero.app.chen.R.layout.activity_test_video);
      sKeys.put("layout/activity_tools_0", pelvero.app.chen.R.layout.activity_tools);
      sKeys.put("layout/activity_unbound_wx_0", pelvero.app.chen.R.layout.activity_unbound_wx);
      sKeys.put("layout/activity_update_pwd_0", pelvero.app.chen.R.layout.activity_update_pwd);
      sKeys.put("layout/activity_video_0", pelvero.app.chen.R.layout.activity_video);
      sKeys.put("layout/activity_webview_0", pelvero.app.chen.R.layout.activity_webview);
      sKeys.put("layout/activity_wxbound_error_0", pelvero.app.chen.R.layout.activity_wxbound_error);
      sKeys.put("layout/activity_zb_list_0", pelvero.app.chen.R.layout.activity_zb_list);
      // First fragment tag. Its resource id maps to local number 47.
      sKeys.put("layout/fragment_book_all_0", pelvero.app.chen.R.layout.fragment_book_all);
      sKeys.put("layout/fragment_book_equity_0", pelvero.app.chen.R.layout.fragment_book_equity);
      sKeys.put("layout/fragment_book_other_0", pelvero.app.chen.R.layout.fragment_book_other);
      sKeys.put("layout/fragment_book_other_new_0", pelvero.app.chen.R.layout.fragment_book_other_new);
      sKeys.put("layout/fragment_book_tips_0", pelvero.app.chen.R.layout.fragment_book_tips);
      sKeys.put("layout/fragment_circle_0", pelvero.app.chen.R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_posts_0", pelvero.app.chen.R.layout.fragment_circle_posts);
      sKeys.put("layout/fragment_combination_0", pelvero.app.chen.R.layout.fragment_combination);
      sKeys.put("layout/fragment_follow_0", pelvero.app.chen.R.layout.fragment_follow);
      sKeys.put("layout/fragment_fund_0", pelvero.app.chen.R.layout.fragment_fund);
      sKeys.put("layout/fragment_fund_or_combination_0", pelvero.app.chen.R.layout.fragment_fund_or_combination);
      sKeys.put("layout/fragment_fund_or_combination_second_0", pelvero.app.chen.R.layout.fragment_fund_or_combination_second);
      sKeys.put("layout/fragment_home_0", pelvero.app.chen.R.layout.fragment_home);
      sKeys.put("layout/fragment_investment_0", pelvero.app.chen.R.layout.fragment_investment);
      sKeys.put("layout/fragment_login_0", pelvero.app.chen.R.layout.fragment_login);
      sKeys.put("layout/fragment_new_class_list_0", pelvero.app.chen.R.layout.fragment_new_class_list);
      sKeys.put("layout/fragment_newvalue_0", pelvero.app.chen.R.layout.fragment_newvalue);
      sKeys.put("layout/fragment_own_0", pelvero.app.chen.R.layout.fragment_own);
      sKeys.put("layout/fragment_recommend_0", pelvero.app.chen.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend_new_0", pelvero.app.chen.R.layout.fragment_recommend_new);
      sKeys.put("layout/fragment_search_0", pelvero.app.chen.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_0", pelvero.app.chen.R.layout.fragment_select);
      sKeys.put("layout/fragment_select_circle_0", pelvero.app.chen.R.layout.fragment_select_circle);
      sKeys.put("layout/fragment_select_combination_0", pelvero.app.chen.R.layout.fragment_select_combination);
      sKeys.put("layout/fragment_select_combination_follow_0", pelvero.app.chen.R.layout.fragment_select_combination_follow);
      sKeys.put("layout/fragment_select_combination_mine_0", pelvero.app.chen.R.layout.fragment_select_combination_mine);
      sKeys.put("layout/fragment_select_fund_0", pelvero.app.chen.R.layout.fragment_select_fund);
      sKeys.put("layout/fragment_select_fund_optional_0", pelvero.app.chen.R.layout.fragment_select_fund_optional);
      sKeys.put("layout/fragment_select_fund_recommend_0", pelvero.app.chen.R.layout.fragment_select_fund_recommend);
      sKeys.put("layout/fragment_select_tool_0", pelvero.app.chen.R.layout.fragment_select_tool);
      sKeys.put("layout/fragment_select_topic_0", pelvero.app.chen.R.layout.fragment_select_topic);
      sKeys.put("layout/fragment_select_user_0", pelvero.app.chen.R.layout.fragment_select_user);
      sKeys.put("layout/fragment_strategy_0", pelvero.app.chen.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_strategy_posts_0", pelvero.app.chen.R.layout.fragment_strategy_posts);
      sKeys.put("layout/fragment_summary_0", pelvero.app.chen.R.layout.fragment_summary);
      sKeys.put("layout/fragment_tools_0", pelvero.app.chen.R.layout.fragment_tools);
      sKeys.put("layout/fragment_unknown_0", pelvero.app.chen.R.layout.fragment_unknown);
      sKeys.put("layout/fragment_value_0", pelvero.app.chen.R.layout.fragment_value);
      sKeys.put("layout/fragment_video_0", pelvero.app.chen.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_home_0", pelvero.app.chen.R.layout.fragment_video_home);
      // Last fragment tag. Its resource id maps to local number 87.
      sKeys.put("layout/fragment_zb_or_class_list_0", pelvero.app.chen.R.layout.fragment_zb_or_class_list);
      sKeys.put("layout/include_login_0", pelvero.app.chen.R.layout.include_login);
      sKeys.put("layout/include_login_ipad_0", pelvero.app.chen.R.layout.include_login_ipad);
      sKeys.put("layout/item_strategy_four_0", pelvero.app.chen.R.layout.item_strategy_four);
      sKeys.put("layout/item_strategy_one_0", pelvero.app.chen.R.layout.item_strategy_one);
      sKeys.put("layout/item_strategy_three_0", pelvero.app.chen.R.layout.item_strategy_three);
      sKeys.put("layout/item_strategy_two_0", pelvero.app.chen.R.layout.item_strategy_two);
      sKeys.put("layout/newapp_pop_picture_0", pelvero.app.chen.R.layout.newapp_pop_picture);
      sKeys.put("layout/pop_book_time_0", pelvero.app.chen.R.layout.pop_book_time);
      sKeys.put("layout/pop_bound_phone_0", pelvero.app.chen.R.layout.pop_bound_phone);
      // 97th entry. This put takes the size past the 96-entry threshold and the map resizes once,
      // with no further resize for the remaining seven puts.
      sKeys.put("layout/pop_comment_share_detail_0", pelvero.app.chen.R.layout.pop_comment_share_detail);
      sKeys.put("layout/pop_medal_0", pelvero.app.chen.R.layout.pop_medal);
      sKeys.put("layout/pop_share_detail_0", pelvero.app.chen.R.layout.pop_share_detail);
      sKeys.put("layout/pop_share_detail_new_0", pelvero.app.chen.R.layout.pop_share_detail_new);
      sKeys.put("layout/pop_vip_0", pelvero.app.chen.R.layout.pop_vip);
      sKeys.put("layout/title_0", pelvero.app.chen.R.layout.title);
      sKeys.put("layout/view_circle_data_empty_0", pelvero.app.chen.R.layout.view_circle_data_empty);
      // 104th and last entry, matching the 104 puts into INTERNAL_LAYOUT_ID_LOOKUP and the 104
      // switch cases. A tag for any layout not listed here gives 0 from getLayoutId.
      sKeys.put("layout/view_hot_0", pelvero.app.chen.R.layout.view_hot);
    }
  }
}
