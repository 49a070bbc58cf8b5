/*
 * Builds ViewDataBinding objects for this app's data-bound layouts by checking each inflated root
 * view's tag. getDataBinder turns an Android layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that local id, and compares the view's tag with fixed
 * strings to choose the concrete binding class. getLayoutId does the reverse through
 * InnerLayoutIdLookup, turning a tag string into the resource id. convertBrIdToString turns a
 * variable id into its name, and collectDependencies returns the base adapters mapper. All lookup
 * tables are static, filled in static initializers, and no method here changes them afterwards.
 */
package kr.e777.daeriya.jang1016;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kr.e777.daeriya.jang1016.databinding.ActivityBaseStoreBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityBaseWithdrawBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityDepositBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityDirectInsuranceCallBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityFlowerBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityInquireBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityIntroBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityLocationBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityMainBindingH650dpXxxhdpiImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityMainCallListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityMenuBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityPushPopupBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityServiceAgreeBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityServiceCallListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivitySettingBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityShopBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityStoreLocationBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityUserInfoBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ActivityWebViewBindingImpl;
import kr.e777.daeriya.jang1016.databinding.DialogJoinAgreementBindingImpl;
import kr.e777.daeriya.jang1016.databinding.DialogNoticeBindingImpl;
import kr.e777.daeriya.jang1016.databinding.FragmentStoreBindingImpl;
import kr.e777.daeriya.jang1016.databinding.FragmentStoreDetailWebViewBindingImpl;
import kr.e777.daeriya.jang1016.databinding.FragmentStoreListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.FragmentWithdrawBindingImpl;
import kr.e777.daeriya.jang1016.databinding.FragmentWithdrawListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemBannerListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemDepositListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemMainCallListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemServiceCallListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemStoreListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemStoreMenuListBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemUserInfoStoreBindingImpl;
import kr.e777.daeriya.jang1016.databinding.ItemWithdrawListBindingImpl;

/**
 * Holds no instance fields, so every instance answers from the same static tables. A layout added
 * to the app needs four matching edits here: a local id constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case with its tag strings, and the same tag strings in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 to 35 with no gaps, one per layout file. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean "layout not
   * handled here".
   */
  private static final int LAYOUT_ACTIVITYBASESTORE = 1;

  private static final int LAYOUT_ACTIVITYBASEWITHDRAW = 2;

  private static final int LAYOUT_ACTIVITYDEPOSIT = 3;

  private static final int LAYOUT_ACTIVITYDIRECTINSURANCECALL = 4;

  private static final int LAYOUT_ACTIVITYFLOWER = 5;

  private static final int LAYOUT_ACTIVITYINQUIRE = 6;

  private static final int LAYOUT_ACTIVITYINTRO = 7;

  private static final int LAYOUT_ACTIVITYLOCATION = 8;

  /**
   * A single local id stands for activity_main even though four tag variants exist; getDataBinder
   * tells the variants apart by tag, not by id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAINCALLLIST = 10;

  private static final int LAYOUT_ACTIVITYMENU = 11;

  private static final int LAYOUT_ACTIVITYPROFIT = 12;

  private static final int LAYOUT_ACTIVITYPUSHPOPUP = 13;

  private static final int LAYOUT_ACTIVITYSERVICEAGREE = 14;

  private static final int LAYOUT_ACTIVITYSERVICECALLLIST = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYSHOP = 17;

  private static final int LAYOUT_ACTIVITYSTORELOCATION = 18;

  private static final int LAYOUT_ACTIVITYUSERINFO = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 20;

  private static final int LAYOUT_DIALOGJOINAGREEMENT = 21;

  private static final int LAYOUT_DIALOGNOTICE = 22;

  private static final int LAYOUT_FRAGMENTSTORE = 23;

  private static final int LAYOUT_FRAGMENTSTOREDETAILWEBVIEW = 24;

  private static final int LAYOUT_FRAGMENTSTORELIST = 25;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 26;

  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 27;

  private static final int LAYOUT_ITEMBANNERLIST = 28;

  private static final int LAYOUT_ITEMDEPOSITLIST = 29;

  private static final int LAYOUT_ITEMMAINCALLLIST = 30;

  private static final int LAYOUT_ITEMSERVICECALLLIST = 31;

  private static final int LAYOUT_ITEMSTORELIST = 32;

  private static final int LAYOUT_ITEMSTOREMENULIST = 33;

  private static final int LAYOUT_ITEMUSERINFOSTORE = 34;

  /**
   * This is the highest local id, and it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of switch cases in getDataBinder.
   */
  private static final int LAYOUT_ITEMWITHDRAWLIST = 35;

  /**
   * Maps an R.layout resource id to a local id from 1 to 35. The capacity of 35 matches the number
   * of put calls below, so the array never needs to grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each of the 35 layouts is put exactly once, and no value is 0. So any id that returns 0 from
    // get was never registered here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_base_store, LAYOUT_ACTIVITYBASESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_base_withdraw, LAYOUT_ACTIVITYBASEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_direct_insurance_call, LAYOUT_ACTIVITYDIRECTINSURANCECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_flower, LAYOUT_ACTIVITYFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_inquire, LAYOUT_ACTIVITYINQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    // activity_main appears once, although four tags map back to it in InnerLayoutIdLookup. Every
    // variant of this layout arrives at case LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_main_call_list, LAYOUT_ACTIVITYMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_push_popup, LAYOUT_ACTIVITYPUSHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_service_agree, LAYOUT_ACTIVITYSERVICEAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_service_call_list, LAYOUT_ACTIVITYSERVICECALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_store_location, LAYOUT_ACTIVITYSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.dialog_join_agreement, LAYOUT_DIALOGJOINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.fragment_store_detail_web_view, LAYOUT_FRAGMENTSTOREDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.fragment_withdraw_list, LAYOUT_FRAGMENTWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_deposit_list, LAYOUT_ITEMDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_main_call_list, LAYOUT_ITEMMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_service_call_list, LAYOUT_ITEMSERVICECALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_store_menu_list, LAYOUT_ITEMSTOREMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_user_info_store, LAYOUT_ITEMUSERINFOSTORE);
    // Last registration. A layout whose resource id is missing from this block makes getDataBinder
    // return null even if its tag strings appear in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1016.R.layout.item_withdraw_list, LAYOUT_ITEMWITHDRAWLIST);
  }

  /**
   * Resolves a binding in two stages: the resource id picks the case, then the root view's tag
   * picks the class within that case. For example, R.layout.activity_deposit gives local id 3, and
   * the tag "layout-xxhdpi/activity_deposit_0" then gives an ActivityDepositBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never registered, such as a layout this mapper does not know, reads as 0. The
    // whole block is then skipped, and the method returns null without touching the view.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. An untagged view from
      // an unknown layout therefore still gives null rather than an exception.
      final Object tag = view.getTag();
      // A known layout with a null tag fails here with a RuntimeException, before the switch. So
      // the per-case IllegalArgumentException below only ever reports a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. Any localLayoutId from 1 to 35 never
      // reaches the final return, so null comes only from unknown layout ids.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYBASESTORE: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other text, compares false and reaches the throw. Only one tag is accepted for
          // this layout.
          if ("layout-xxhdpi/activity_base_store_0".equals(tag)) {
            return new ActivityBaseStoreBindingImpl(component, view);
          }
          // The message includes the received tag, which shows whether the view came from another
          // layout or from an unlisted resource qualifier.
          throw new IllegalArgumentException("The tag for activity_base_store is invalid. Received: " + tag);
        }
        // Same pattern as the case above: one exact tag string gives one binding class, and
        // anything else throws with the tag in the message.
        case  LAYOUT_ACTIVITYBASEWITHDRAW: {
          if ("layout-xxhdpi/activity_base_withdraw_0".equals(tag)) {
            return new ActivityBaseWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSIT: {
          if ("layout-xxhdpi/activity_deposit_0".equals(tag)) {
            return new ActivityDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTINSURANCECALL: {
          if ("layout-xxhdpi/activity_direct_insurance_call_0".equals(tag)) {
            return new ActivityDirectInsuranceCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_insurance_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWER: {
          if ("layout-xxhdpi/activity_flower_0".equals(tag)) {
            return new ActivityFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRE: {
          if ("layout-xxhdpi/activity_inquire_0".equals(tag)) {
            return new ActivityInquireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout-xxhdpi/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout-xxhdpi/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        // The four checks are mutually exclusive because the tag strings differ, so their order
        // decides nothing. For example, the tag "layout-h700dp-xxxhdpi/activity_main_0" fails the
        // first test and matches the second, giving ActivityMainBindingH700dpXxxhdpiImpl. Each
        // variant gets its own binding class, and no shared class is returned for activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
          }
          if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
          }
          if ("layout-xxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingXxhdpiImpl(component, view);
          }
          if ("layout-h650dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH650dpXxxhdpiImpl(component, view);
          }
          // This point is reached by any activity_main tag outside the four listed, such as one
          // from a resource folder with a different qualifier.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // From here to the end of the switch, each case again accepts a single xxhdpi tag.
        case  LAYOUT_ACTIVITYMAINCALLLIST: {
          if ("layout-xxhdpi/activity_main_call_list_0".equals(tag)) {
            return new ActivityMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout-xxhdpi/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFIT: {
          if ("layout-xxhdpi/activity_profit_0".equals(tag)) {
            return new ActivityProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHPOPUP: {
          if ("layout-xxhdpi/activity_push_popup_0".equals(tag)) {
            return new ActivityPushPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAGREE: {
          if ("layout-xxhdpi/activity_service_agree_0".equals(tag)) {
            return new ActivityServiceAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICECALLLIST: {
          if ("layout-xxhdpi/activity_service_call_list_0".equals(tag)) {
            return new ActivityServiceCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout-xxhdpi/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout-xxhdpi/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELOCATION: {
          if ("layout-xxhdpi/activity_store_location_0".equals(tag)) {
            return new ActivityStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout-xxhdpi/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-xxhdpi/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Dialog layouts are looked up the same way as activities; the switch treats all resource
        // kinds alike.
        case  LAYOUT_DIALOGJOINAGREEMENT: {
          if ("layout-xxhdpi/dialog_join_agreement_0".equals(tag)) {
            return new DialogJoinAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout-xxhdpi/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout-xxhdpi/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAILWEBVIEW: {
          if ("layout-xxhdpi/fragment_store_detail_web_view_0".equals(tag)) {
            return new FragmentStoreDetailWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_detail_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORELIST: {
          if ("layout-xxhdpi/fragment_store_list_0".equals(tag)) {
            return new FragmentStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout-xxhdpi/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWLIST: {
          if ("layout-xxhdpi/fragment_withdraw_list_0".equals(tag)) {
            return new FragmentWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
        }
        // The item_ layouts follow the same one-tag rule. A mismatched tag therefore throws for a
        // list row just as it does for a screen.
        case  LAYOUT_ITEMBANNERLIST: {
          if ("layout-xxhdpi/item_banner_list_0".equals(tag)) {
            return new ItemBannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITLIST: {
          if ("layout-xxhdpi/item_deposit_list_0".equals(tag)) {
            return new ItemDepositListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINCALLLIST: {
          if ("layout-xxhdpi/item_main_call_list_0".equals(tag)) {
            return new ItemMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECALLLIST: {
          if ("layout-xxhdpi/item_service_call_list_0".equals(tag)) {
            return new ItemServiceCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout-xxhdpi/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREMENULIST: {
          if ("layout-xxhdpi/item_store_menu_list_0".equals(tag)) {
            return new ItemStoreMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERINFOSTORE: {
          if ("layout-xxhdpi/item_user_info_store_0".equals(tag)) {
            return new ItemUserInfoStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_info_store is invalid. Received: " + tag);
        }
        // Last case, matching the highest local id 35. A new layout's case must use a new
        // constant, because a duplicate case label would not compile.
        case  LAYOUT_ITEMWITHDRAWLIST: {
          if ("layout-xxhdpi/item_withdraw_list_0".equals(tag)) {
            return new ItemWithdrawListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. As the note above the switch explains, any known id has
    // already returned or thrown by this point.
    return null;
  }

  /**
   * Multi-root variant. The first view's tag is checked for known layouts, but none of the 35
   * layouts has a branch here. So every path ends in null, and the only other outcome is a
   * RuntimeException when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Needed before views[0] below: a null or empty array returns null at once instead of raising
    // an array or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown resource id again skips the
    // tag check.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only index 0 is inspected; tags on any later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, with 0 meaning not found. For example,
   * "layout-h650dp-xxxhdpi/activity_main_0" gives R.layout.activity_main, the same id as the other
   * three activity_main tags, so the variant is lost in this direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without querying the map.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops the unboxing of a missing entry from throwing a NullPointerException.
    // An unknown tag returns 0, the same result as a null tag.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * SparseArray.get returns null for a key it lacks, so only ids 0 to 3 produce a name. For
   * example, 3 gives "listVO", and 4 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a fresh base adapters mapper. The
   * capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: the JVM runs its static initializer on first access to sKeys, which first
   * happens in convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four put calls below, so the array does not grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and ids 1 to 3 map to the variable names used by this app's layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dialog");
      sKeys.put(3, "listVO");
    }
  }

  /**
   * Also a lazily initialized holder, loaded on the first getLayoutId call that passes a non-null
   * tag. It has 38 entries: one tag for each of the 35 layouts, plus three extra activity_main
   * variants.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 38 is the entry count. The map is written only in the block below
     * and read by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Every key here must match the literal in the corresponding getDataBinder case exactly.
      // Otherwise getLayoutId would find the layout while getDataBinder threw for the same tag.
      sKeys.put("layout-xxhdpi/activity_base_store_0", kr.e777.daeriya.jang1016.R.layout.activity_base_store);
      sKeys.put("layout-xxhdpi/activity_base_withdraw_0", kr.e777.daeriya.jang1016.R.layout.activity_base_withdraw);
      sKeys.put("layout-xxhdpi/activity_deposit_0", kr.e777.daeriya.jang1016.R.layout.activity_deposit);
      sKeys.put("layout-xxhdpi/activity_direct_insurance_call_0", kr.e777.daeriya.jang1016.R.layout.activity_direct_insurance_call);
      sKeys.put("layout-xxhdpi/activity_flower_0", kr.e777.daeriya.jang1016.R.layout.activity_flower);
      sKeys.put("layout-xxhdpi/activity_inquire_0", kr.e777.daeriya.jang1016.R.layout.activity_inquire);
      sKeys.put("layout-xxhdpi/activity_intro_0", kr.e777.daeriya.jang1016.R.layout.activity_intro);
      sKeys.put("layout-xxhdpi/activity_location_0", kr.e777.daeriya.jang1016.R.layout.activity_location);
      // These four keys share one value, R.layout.activity_main. That is the one place where
      // duplicate values occur, and it is the reason this map is larger than
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout-h730dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1016.R.layout.activity_main);
      sKeys.put("layout-h700dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1016.R.layout.activity_main);
      sKeys.put("layout-xxhdpi/activity_main_0", kr.e777.daeriya.jang1016.R.layout.activity_main);
      sKeys.put("layout-h650dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1016.R.layout.activity_main);
      sKeys.put("layout-xxhdpi/activity_main_call_list_0", kr.e777.daeriya.jang1016.R.layout.activity_main_call_list);
      sKeys.put("layout-xxhdpi/activity_menu_0", kr.e777.daeriya.jang1016.R.layout.activity_menu);
      sKeys.put("layout-xxhdpi/activity_profit_0", kr.e777.daeriya.jang1016.R.layout.activity_profit);
      sKeys.put("layout-xxhdpi/activity_push_popup_0", kr.e777.daeriya.jang1016.R.layout.activity_push_popup);
      sKeys.put("layout-xxhdpi/activity_service_agree_0", kr.e777.daeriya.jang1016.R.layout.activity_service_agree);
      sKeys.put("layout-xxhdpi/activity_service_call_list_0", kr.e777.daeriya.jang1016.R.layout.activity_service_call_list);
      sKeys.put("layout-xxhdpi/activity_setting_0", kr.e777.daeriya.jang1016.R.layout.activity_setting);
      sKeys.put("layout-xxhdpi/activity_shop_0", kr.e777.daeriya.jang1016.R.layout.activity_shop);
      sKeys.put("layout-xxhdpi/activity_store_location_0", kr.e777.daeriya.jang1016.R.layout.activity_store_location);
      sKeys.put("layout-xxhdpi/activity_user_info_0", kr.e777.daeriya.jang1016.R.layout.activity_user_info);
      sKeys.put("layout-xxhdpi/activity_web_view_0", kr.e777.daeriya.jang1016.R.layout.activity_web_view);
      sKeys.put("layout-xxhdpi/dialog_join_agreement_0", kr.e777.daeriya.jang1016.R.layout.dialog_join_agreement);
      sKeys.put("layout-xxhdpi/dialog_notice_0", kr.e777.daeriya.jang1016.R.layout.dialog_notice);
      sKeys.put("layout-xxhdpi/fragment_store_0", kr.e777.daeriya.jang1016.R.layout.fragment_store);
      sKeys.put("layout-xxhdpi/fragment_store_detail_web_view_0", kr.e777.daeriya.jang1016.R.layout.fragment_store_detail_web_view);
      sKeys.put("layout-xxhdpi/fragment_store_list_0", kr.e777.daeriya.jang1016.R.layout.fragment_store_list);
      sKeys.put("layout-xxhdpi/fragment_withdraw_0", kr.e777.daeriya.jang1016.R.layout.fragment_withdraw);
      sKeys.put("layout-xxhdpi/fragment_withdraw_list_0", kr.e777.daeriya.jang1016.R.layout.fragment_withdraw_list);
      sKeys.put("layout-xxhdpi/item_banner_list_0", kr.e777.daeriya.jang1016.R.layout.item_banner_list);
      sKeys.put("layout-xxhdpi/item_deposit_list_0", kr.e777.daeriya.jang1016.R.layout.item_deposit_list);
      sKeys.put("layout-xxhdpi/item_main_call_list_0", kr.e777.daeriya.jang1016.R.layout.item_main_call_list);
      sKeys.put("layout-xxhdpi/item_service_call_list_0", kr.e777.daeriya.jang1016.R.layout.item_service_call_list);
      sKeys.put("layout-xxhdpi/item_store_list_0", kr.e777.daeriya.jang1016.R.layout.item_store_list);
      sKeys.put("layout-xxhdpi/item_store_menu_list_0", kr.e777.daeriya.jang1016.R.layout.item_store_menu_list);
      sKeys.put("layout-xxhdpi/item_user_info_store_0", kr.e777.daeriya.jang1016.R.layout.item_user_info_store);
      // Final entry. Keys are unique, so no put here overwrites an earlier one; a repeated key
      // would silently replace the earlier resource id.
      sKeys.put("layout-xxhdpi/item_withdraw_list_0", kr.e777.daeriya.jang1016.R.layout.item_withdraw_list);
    }
  }
}
