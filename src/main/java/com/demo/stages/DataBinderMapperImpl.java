/*
 * Builds the right binding object for each data-bound layout in the app, and answers the reverse
 * questions of which layout a view tag names and which name a binding variable id has. A static
 * table turns each R.layout id into a small local number from 1 to 44. getDataBinder switches on
 * that number, checks the root view's tag against the expected "layout/<name>_0" string, and
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string to the
 * R.layout id, through a separate hash map. Layout ids and tags that are not registered give null
 * or 0 rather than an error, and collectDependencies names the library's base adapters mapper as a
 * further mapper.
 */
package com.demo.stages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.stages.databinding.ActivityAddFundBindingImpl;
import com.demo.stages.databinding.ActivityBankDetailBindingImpl;
import com.demo.stages.databinding.ActivityBankDetailsBindingImpl;
import com.demo.stages.databinding.ActivityBidHistoryBindingImpl;
import com.demo.stages.databinding.ActivityChangePasswordBindingImpl;
import com.demo.stages.databinding.ActivityChartBindingImpl;
import com.demo.stages.databinding.ActivityContactUsBindingImpl;
import com.demo.stages.databinding.ActivityForgotPasswordBindingImpl;
import com.demo.stages.databinding.ActivityGaliDesawarBindingImpl;
import com.demo.stages.databinding.ActivityGaliDesawerHomeGameListBindingImpl;
import com.demo.stages.databinding.ActivityGameEnterBidBindingImpl;
import com.demo.stages.databinding.ActivityGameRatesBindingImpl;
import com.demo.stages.databinding.ActivityHomeGameListBindingImpl;
import com.demo.stages.databinding.ActivityHowToPlayBindingImpl;
import com.demo.stages.databinding.ActivityLoginBindingImpl;
import com.demo.stages.databinding.ActivityMainNavigationBindingImpl;
import com.demo.stages.databinding.ActivityMyWalletBindingImpl;
import com.demo.stages.databinding.ActivityOtpVerificationBindingImpl;
import com.demo.stages.databinding.ActivityProfileBindingImpl;
import com.demo.stages.databinding.ActivityResetPasswordBindingImpl;
import com.demo.stages.databinding.ActivitySignupBindingImpl;
import com.demo.stages.databinding.ActivitySplashBindingImpl;
import com.demo.stages.databinding.ActivityStarlineBindingImpl;
import com.demo.stages.databinding.ActivityStarlineGaliDesawerPlaceBidBindingImpl;
import com.demo.stages.databinding.ActivityStarlineHomeGameListBindingImpl;
import com.demo.stages.databinding.ActivityTransferFundBindingImpl;
import com.demo.stages.databinding.ActivityWinHistoryBindingImpl;
import com.demo.stages.databinding.ActivityWithdrawFundBindingImpl;
import com.demo.stages.databinding.ActivityWithdrawNoticeBindingImpl;
import com.demo.stages.databinding.CustomToolbarBindingImpl;
import com.demo.stages.databinding.DrawerLayoutBindingImpl;
import com.demo.stages.databinding.HomeContentLayoutBindingImpl;
import com.demo.stages.databinding.LayoutUpdateUpiBindingImpl;
import com.demo.stages.databinding.RowItemBidHistoryBindingImpl;
import com.demo.stages.databinding.RowItemBidSubmitBindingImpl;
import com.demo.stages.databinding.RowItemBidSubmitStarGaliBindingImpl;
import com.demo.stages.databinding.RowItemBidWinHistoryBindingImpl;
import com.demo.stages.databinding.RowItemGaneRatesBindingImpl;
import com.demo.stages.databinding.RowItemHomepageBindingImpl;
import com.demo.stages.databinding.RowItemRateListBindingImpl;
import com.demo.stages.databinding.RowItemRecentTransactionBindingImpl;
import com.demo.stages.databinding.RowItemRecentWithdrawBindingImpl;
import com.demo.stages.databinding.RowItemStarlineBindingImpl;
import com.demo.stages.databinding.RowItemWinHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Several parallel tables here must list the same layouts: the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the cases in getDataBinder, and InnerLayoutIdLookup. Adding or
 * removing a layout means changing all four, or lookups in one direction will fail while the other
 * still works.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats only values above 0 as registered. Each number must be unique and
   * must have a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDFUND = 1;

  /**
   * This layout and the next one differ only by a trailing s in their resource names, but they are
   * separate layouts with separate numbers, tags and binding classes.
   */
  private static final int LAYOUT_ACTIVITYBANKDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 3;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHART = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYGALIDESAWAR = 9;

  private static final int LAYOUT_ACTIVITYGALIDESAWERHOMEGAMELIST = 10;

  private static final int LAYOUT_ACTIVITYGAMEENTERBID = 11;

  private static final int LAYOUT_ACTIVITYGAMERATES = 12;

  private static final int LAYOUT_ACTIVITYHOMEGAMELIST = 13;

  private static final int LAYOUT_ACTIVITYHOWTOPLAY = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAINNAVIGATION = 16;

  private static final int LAYOUT_ACTIVITYMYWALLET = 17;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYSIGNUP = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSTARLINE = 23;

  private static final int LAYOUT_ACTIVITYSTARLINEGALIDESAWERPLACEBID = 24;

  private static final int LAYOUT_ACTIVITYSTARLINEHOMEGAMELIST = 25;

  private static final int LAYOUT_ACTIVITYTRANSFERFUND = 26;

  private static final int LAYOUT_ACTIVITYWINHISTORY = 27;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUND = 28;

  private static final int LAYOUT_ACTIVITYWITHDRAWNOTICE = 29;

  private static final int LAYOUT_CUSTOMTOOLBAR = 30;

  private static final int LAYOUT_DRAWERLAYOUT = 31;

  private static final int LAYOUT_HOMECONTENTLAYOUT = 32;

  private static final int LAYOUT_LAYOUTUPDATEUPI = 33;

  private static final int LAYOUT_ROWITEMBIDHISTORY = 34;

  private static final int LAYOUT_ROWITEMBIDSUBMIT = 35;

  private static final int LAYOUT_ROWITEMBIDSUBMITSTARGALI = 36;

  private static final int LAYOUT_ROWITEMBIDWINHISTORY = 37;

  /**
   * The name follows the layout resource row_item_gane_rates exactly, and the tag test in the
   * switch uses the same spelling.
   */
  private static final int LAYOUT_ROWITEMGANERATES = 38;

  private static final int LAYOUT_ROWITEMHOMEPAGE = 39;

  private static final int LAYOUT_ROWITEMRATELIST = 40;

  private static final int LAYOUT_ROWITEMRECENTTRANSACTION = 41;

  private static final int LAYOUT_ROWITEMRECENTWITHDRAW = 42;

  private static final int LAYOUT_ROWITEMSTARLINE = 43;

  /**
   * This is the highest local number. It equals the 44 entries put into the lookup table and the
   * initial capacity given to it.
   */
  private static final int LAYOUT_ROWITEMWINHISTORY = 44;

  /**
   * Maps an R.layout resource id to the local number above. Resource ids are large values assigned
   * by the build, so this table keeps the switch on small, dense constants. A key that was never
   * put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // The static block runs once, when the class is initialised, so the table is full before any
    // getDataBinder call can read it. For example, R.layout.activity_login is stored here with the
    // value 15, which selects the LAYOUT_ACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund, LAYOUT_ACTIVITYADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_detail, LAYOUT_ACTIVITYBANKDETAIL);
    // A different resource id from the line above, so both entries coexist without either one
    // overwriting the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gali_desawar, LAYOUT_ACTIVITYGALIDESAWAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gali_desawer_home_game_list, LAYOUT_ACTIVITYGALIDESAWERHOMEGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_enter_bid, LAYOUT_ACTIVITYGAMEENTERBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rates, LAYOUT_ACTIVITYGAMERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_game_list, LAYOUT_ACTIVITYHOMEGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_play, LAYOUT_ACTIVITYHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_navigation, LAYOUT_ACTIVITYMAINNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline, LAYOUT_ACTIVITYSTARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline_gali_desawer_place_bid, LAYOUT_ACTIVITYSTARLINEGALIDESAWERPLACEBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_starline_home_game_list, LAYOUT_ACTIVITYSTARLINEHOMEGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_fund, LAYOUT_ACTIVITYTRANSFERFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win_history, LAYOUT_ACTIVITYWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_fund, LAYOUT_ACTIVITYWITHDRAWFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_notice, LAYOUT_ACTIVITYWITHDRAWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout, LAYOUT_DRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_content_layout, LAYOUT_HOMECONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update_upi, LAYOUT_LAYOUTUPDATEUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bid_history, LAYOUT_ROWITEMBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bid_submit, LAYOUT_ROWITEMBIDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bid_submit_star_gali, LAYOUT_ROWITEMBIDSUBMITSTARGALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bid_win_history, LAYOUT_ROWITEMBIDWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_gane_rates, LAYOUT_ROWITEMGANERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_homepage, LAYOUT_ROWITEMHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_rate_list, LAYOUT_ROWITEMRATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_recent_transaction, LAYOUT_ROWITEMRECENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_recent_withdraw, LAYOUT_ROWITEMRECENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_starline, LAYOUT_ROWITEMSTARLINE);
    // Last of the 44 entries. A layout that is missing here makes getDataBinder return null for
    // it, even though its case and its tag are present further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_win_history, LAYOUT_ROWITEMWINHISTORY);
  }

  /**
   * Turns an inflated root view into its binding. The layout id is mapped to a local number, the
   * view's tag is confirmed to name that same layout, and then the binding class is constructed
   * with the component and the view. For example, with R.layout.activity_login the lookup gives
   * 15, and the tag must equal "layout/activity_login_0", which yields a new
   * ActivityLoginBindingImpl. An unregistered layout id gives 0 and the method returns null. A
   * registered layout with a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Reads 0 for any layout id that the static block did not register.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts take part in the tag checks. Any other layout id falls straight
    // through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read once here because every case below compares against it.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so the RuntimeException comes before any
      // attempt to build a binding, whichever layout was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup table can yield, from 1 to 44, has a case below. Each case either
      // returns a binding or throws, so a registered layout never reaches the final null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFUND: {
          // The expected string literal sits on the left of equals, so a tag of any type can be
          // compared. A tag that is not this exact String simply fails the test and leads to the
          // exception below.
          if ("layout/activity_add_fund_0".equals(tag)) {
            return new ActivityAddFundBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view actually came
          // from when it does not match.
          throw new IllegalArgumentException("The tag for activity_add_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAIL: {
          if ("layout/activity_bank_detail_0".equals(tag)) {
            return new ActivityBankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
        }
        // The tag ends in details_0 here, while the case above expects detail_0. A view inflated
        // from one of these two layouts cannot be bound as the other.
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bid_history_0".equals(tag)) {
            return new ActivityBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // The spelling desawar in this tag differs from desawer in the next case. Each tag must
        // match its own layout name character for character.
        case  LAYOUT_ACTIVITYGALIDESAWAR: {
          if ("layout/activity_gali_desawar_0".equals(tag)) {
            return new ActivityGaliDesawarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gali_desawar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALIDESAWERHOMEGAMELIST: {
          if ("layout/activity_gali_desawer_home_game_list_0".equals(tag)) {
            return new ActivityGaliDesawerHomeGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gali_desawer_home_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEENTERBID: {
          if ("layout/activity_game_enter_bid_0".equals(tag)) {
            return new ActivityGameEnterBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_enter_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATES: {
          if ("layout/activity_game_rates_0".equals(tag)) {
            return new ActivityGameRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rates is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEGAMELIST: {
          if ("layout/activity_home_game_list_0".equals(tag)) {
            return new ActivityHomeGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWTOPLAY: {
          if ("layout/activity_how_to_play_0".equals(tag)) {
            return new ActivityHowToPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_to_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNAVIGATION: {
          if ("layout/activity_main_navigation_0".equals(tag)) {
            return new ActivityMainNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARLINE: {
          if ("layout/activity_starline_0".equals(tag)) {
            return new ActivityStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline is invalid. Received: " + tag);
        }
        // This layout combines the starline and gali_desawer names, but it has its own tag and its
        // own binding class, separate from both of the cases it is named after.
        case  LAYOUT_ACTIVITYSTARLINEGALIDESAWERPLACEBID: {
          if ("layout/activity_starline_gali_desawer_place_bid_0".equals(tag)) {
            return new ActivityStarlineGaliDesawerPlaceBidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline_gali_desawer_place_bid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARLINEHOMEGAMELIST: {
          if ("layout/activity_starline_home_game_list_0".equals(tag)) {
            return new ActivityStarlineHomeGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starline_home_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERFUND: {
          if ("layout/activity_transfer_fund_0".equals(tag)) {
            return new ActivityTransferFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORY: {
          if ("layout/activity_win_history_0".equals(tag)) {
            return new ActivityWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUND: {
          if ("layout/activity_withdraw_fund_0".equals(tag)) {
            return new ActivityWithdrawFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWNOTICE: {
          if ("layout/activity_withdraw_notice_0".equals(tag)) {
            return new ActivityWithdrawNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_notice is invalid. Received: " + tag);
        }
        // Layouts whose names carry no activity_ prefix follow the same pattern. The tag is always
        // "layout/", then the resource name, then "_0".
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUT: {
          if ("layout/drawer_layout_0".equals(tag)) {
            return new DrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECONTENTLAYOUT: {
          if ("layout/home_content_layout_0".equals(tag)) {
            return new HomeContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATEUPI: {
          if ("layout/layout_update_upi_0".equals(tag)) {
            return new LayoutUpdateUpiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update_upi is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMBIDHISTORY: {
          if ("layout/row_item_bid_history_0".equals(tag)) {
            return new RowItemBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMBIDSUBMIT: {
          if ("layout/row_item_bid_submit_0".equals(tag)) {
            return new RowItemBidSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_bid_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMBIDSUBMITSTARGALI: {
          if ("layout/row_item_bid_submit_star_gali_0".equals(tag)) {
            return new RowItemBidSubmitStarGaliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_bid_submit_star_gali is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMBIDWINHISTORY: {
          if ("layout/row_item_bid_win_history_0".equals(tag)) {
            return new RowItemBidWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_bid_win_history is invalid. Received: " + tag);
        }
        // The tag uses the spelling gane_rates, matching the layout resource name and its
        // constant.
        case  LAYOUT_ROWITEMGANERATES: {
          if ("layout/row_item_gane_rates_0".equals(tag)) {
            return new RowItemGaneRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_gane_rates is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMHOMEPAGE: {
          if ("layout/row_item_homepage_0".equals(tag)) {
            return new RowItemHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRATELIST: {
          if ("layout/row_item_rate_list_0".equals(tag)) {
            return new RowItemRateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRECENTTRANSACTION: {
          if ("layout/row_item_recent_transaction_0".equals(tag)) {
            return new RowItemRecentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_recent_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRECENTWITHDRAW: {
          if ("layout/row_item_recent_withdraw_0".equals(tag)) {
            return new RowItemRecentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_recent_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSTARLINE: {
          if ("layout/row_item_starline_0".equals(tag)) {
            return new RowItemStarlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_starline is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMWINHISTORY: {
          if ("layout/row_item_win_history_0".equals(tag)) {
            return new RowItemWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_win_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not registered here, since every registered case returns
    // a binding or throws.
    return null;
  }

  /**
   * Overload for a layout that has several root views. A null or empty array returns null before
   * anything is read. For a registered layout, the first view must still carry a tag, otherwise a
   * RuntimeException is thrown. No binding is built from an array for any layout listed here, so
   * every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so a null or empty array can never index out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Tags on the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered layouts and for registered layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag test in getDataBinder: maps a tag string to its R.layout id. For example,
   * "layout/activity_login_0" gives R.layout.activity_login. A null tag, or a tag that is not
   * registered, gives 0, so callers can check for 0 instead of catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unregistered tag, and that null is held in an Integer first,
    // because unboxing it straight into an int would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for "not found", the same convention the SparseIntArray lookup uses for missing
    // layouts.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is registered, giving
   * "_all". Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading the nested class's field here is the first use of InnerBrLookup, so its static table
    // is built then.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on. The list always holds exactly one entry: the
   * mapper from androidx.databinding.library.baseAdapters. The list is sized for that single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call. Nothing in this class caches or reuses it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class. By Java's class initialisation rules, the
   * table is built only when sKeys is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id known here, and it maps to the name "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same 44 tag strings that
   * getDataBinder tests, and its values are the same R.layout ids registered in
   * INTERNAL_LAYOUT_ID_LOOKUP. Because it sits in its own nested class, it is built only on the
   * first getLayoutId call that reaches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is "layout/", then the resource name, then "_0". The value is the resource id
      // itself, not the local number, so getLayoutId returns a real R.layout id.
      sKeys.put("layout/activity_add_fund_0", R.layout.activity_add_fund);
      sKeys.put("layout/activity_bank_detail_0", R.layout.activity_bank_detail);
      sKeys.put("layout/activity_bank_details_0", R.layout.activity_bank_details);
      sKeys.put("layout/activity_bid_history_0", R.layout.activity_bid_history);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_gali_desawar_0", R.layout.activity_gali_desawar);
      // This key uses the desawer spelling, matching the layout name and the tag expected for it
      // in the switch.
      sKeys.put("layout/activity_gali_desawer_home_game_list_0", R.layout.activity_gali_desawer_home_game_list);
      sKeys.put("layout/activity_game_enter_bid_0", R.layout.activity_game_enter_bid);
      sKeys.put("layout/activity_game_rates_0", R.layout.activity_game_rates);
      sKeys.put("layout/activity_home_game_list_0", R.layout.activity_home_game_list);
      sKeys.put("layout/activity_how_to_play_0", R.layout.activity_how_to_play);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_navigation_0", R.layout.activity_main_navigation);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_starline_0", R.layout.activity_starline);
      sKeys.put("layout/activity_starline_gali_desawer_place_bid_0", R.layout.activity_starline_gali_desawer_place_bid);
      sKeys.put("layout/activity_starline_home_game_list_0", R.layout.activity_starline_home_game_list);
      sKeys.put("layout/activity_transfer_fund_0", R.layout.activity_transfer_fund);
      sKeys.put("layout/activity_win_history_0", R.layout.activity_win_history);
      sKeys.put("layout/activity_withdraw_fund_0", R.layout.activity_withdraw_fund);
      sKeys.put("layout/activity_withdraw_notice_0", R.layout.activity_withdraw_notice);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/drawer_layout_0", R.layout.drawer_layout);
      sKeys.put("layout/home_content_layout_0", R.layout.home_content_layout);
      sKeys.put("layout/layout_update_upi_0", R.layout.layout_update_upi);
      sKeys.put("layout/row_item_bid_history_0", R.layout.row_item_bid_history);
      sKeys.put("layout/row_item_bid_submit_0", R.layout.row_item_bid_submit);
      sKeys.put("layout/row_item_bid_submit_star_gali_0", R.layout.row_item_bid_submit_star_gali);
      sKeys.put("layout/row_item_bid_win_history_0", R.layout.row_item_bid_win_history);
      sKeys.put("layout/row_item_gane_rates_0", R.layout.row_item_gane_rates);
      sKeys.put("layout/row_item_homepage_0", R.layout.row_item_homepage);
      sKeys.put("layout/row_item_rate_list_0", R.layout.row_item_rate_list);
      sKeys.put("layout/row_item_recent_transaction_0", R.layout.row_item_recent_transaction);
      sKeys.put("layout/row_item_recent_withdraw_0", R.layout.row_item_recent_withdraw);
      sKeys.put("layout/row_item_starline_0", R.layout.row_item_starline);
      // Last of the 44 entries. It matches the last entry of INTERNAL_LAYOUT_ID_LOOKUP, so both
      // directions cover the same set of layouts.
      sKeys.put("layout/row_item_win_history_0", R.layout.row_item_win_history);
    }
  }
}
