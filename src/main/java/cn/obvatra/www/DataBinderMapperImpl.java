/*
 * Maps each registered layout id to its binding class, and checks that the inflated root is tagged
 * for that layout before it builds the binding. The static block fills three tables through add,
 * once, when the class loads: id to layout name, id to binding constructor, and root tag to id.
 * getDataBinder goes from id to name, then to the expected tag, then to the constructor.
 * getLayoutId goes the other way, from a tag back to the id. Only single-root layouts are served,
 * and no binding variable names or dependent mappers are reported.
 */
package cn.obvatra.www;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Generated in a normal build: maps each layout to its binding class, checking the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to its layout name. getDataBinder rebuilds the expected root tag from this
   * name, and a missing entry means the layout is not handled here.
   */
  private static final SparseArray<String> NAMES = new SparseArray<>();

  /**
   * Maps a layout id to a constructor reference of its binding class, which is called with the
   * binding component and the root view.
   */
  private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();

  /**
   * Reverse table from root tag to layout id, used only by getLayoutId.
   */
  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  /**
   * Fills all three tables for one layout, so each id has a name and a factory and each tag leads
   * back to the id. getDataBinder relies on BINDINGS having an entry whenever NAMES does. Adding
   * the same id again overwrites the earlier name and factory, but the earlier tag stays in TAGS
   * and still maps to that id.
   */
  private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
    NAMES.put(layoutId, name);
    BINDINGS.put(layoutId, binding);
    // The tag must be built exactly as getDataBinder builds it; for example, fragment_route gives
    // layout/fragment_route_0.
    TAGS.put("layout/" + name + "_0", layoutId);
  }

  static {
    // route home
    add(R.layout.fragment_route, "fragment_route", cn.obvatra.www.databinding.FragmentRouteBindingImpl::new);
    // The order within and across groups has no effect on lookups, since every table is keyed by
    // id or tag. A layout left out of this block makes getDataBinder return null for it.
    add(R.layout.fragment_sys_msg, "fragment_sys_msg", cn.obvatra.www.databinding.FragmentSysMsgBindingImpl::new);

    // coupons
    add(R.layout.activity_coupon_get, "activity_coupon_get", cn.obvatra.www.databinding.ActivityCouponGetBindingImpl::new);
    add(R.layout.activity_coupon_use, "activity_coupon_use", cn.obvatra.www.databinding.ActivityCouponUseBindingImpl::new);

    // invoices
    add(R.layout.activity_add_invoice_title, "activity_add_invoice_title", cn.obvatra.www.databinding.ActivityAddInvoiceTitleBindingImpl::new);
    add(R.layout.activity_invoice_info, "activity_invoice_info", cn.obvatra.www.databinding.ActivityInvoiceInfoBindingImpl::new);
    add(R.layout.activity_select_invoice_title, "activity_select_invoice_title", cn.obvatra.www.databinding.ActivitySelectInvoiceTitleBindingImpl::new);

    // keyword search
    add(R.layout.activity_keyword_search, "activity_keyword_search", cn.obvatra.www.databinding.ActivityKeywordSearchBindingImpl::new);

    // route detail
    add(R.layout.activity_route_detail_1, "activity_route_detail_1", cn.obvatra.www.databinding.ActivityRouteDetail1BindingImpl::new);
    // A trailing digit in the name is kept and the suffix is still appended, so
    // item_route_detail_0 gives the tag layout/item_route_detail_0_0.
    add(R.layout.item_route_detail_0, "item_route_detail_0", cn.obvatra.www.databinding.ItemRouteDetail0BindingImpl::new);
    add(R.layout.item_route_detail_1, "item_route_detail_1", cn.obvatra.www.databinding.ItemRouteDetail1BindingImpl::new);
    add(R.layout.item_route_detail_2, "item_route_detail_2", cn.obvatra.www.databinding.ItemRouteDetail2BindingImpl::new);
    add(R.layout.item_route_detail_3, "item_route_detail_3", cn.obvatra.www.databinding.ItemRouteDetail3BindingImpl::new);
    // The class name drops the underscores while the tag keeps them, so item_route_detail_4_1
    // pairs ItemRouteDetail41BindingImpl with layout/item_route_detail_4_1_0.
    add(R.layout.item_route_detail_4_1, "item_route_detail_4_1", cn.obvatra.www.databinding.ItemRouteDetail41BindingImpl::new);
    add(R.layout.item_route_detail_4_2, "item_route_detail_4_2", cn.obvatra.www.databinding.ItemRouteDetail42BindingImpl::new);
    add(R.layout.item_route_detail_4_3, "item_route_detail_4_3", cn.obvatra.www.databinding.ItemRouteDetail43BindingImpl::new);
    add(R.layout.item_route_detail_4_4, "item_route_detail_4_4", cn.obvatra.www.databinding.ItemRouteDetail44BindingImpl::new);
    add(R.layout.item_route_detail_5, "item_route_detail_5", cn.obvatra.www.databinding.ItemRouteDetail5BindingImpl::new);
    add(R.layout.item_route_detail_6, "item_route_detail_6", cn.obvatra.www.databinding.ItemRouteDetail6BindingImpl::new);
    add(R.layout.item_route_detail_7, "item_route_detail_7", cn.obvatra.www.databinding.ItemRouteDetail7BindingImpl::new);

    // mine
    add(R.layout.activity_bind_ali_pay, "activity_bind_ali_pay", cn.obvatra.www.databinding.ActivityBindAliPayBindingImpl::new);
    add(R.layout.activity_bind_contact, "activity_bind_contact", cn.obvatra.www.databinding.ActivityBindContactBindingImpl::new);
    add(R.layout.activity_message_center, "activity_message_center", cn.obvatra.www.databinding.ActivityMessageCenterBindingImpl::new);
    add(R.layout.activity_mine_add_car, "activity_mine_add_car", cn.obvatra.www.databinding.ActivityMineAddCarBindingImpl::new);
    add(R.layout.activity_modify_nickname, "activity_modify_nickname", cn.obvatra.www.databinding.ActivityModifyNicknameBindingImpl::new);
    add(R.layout.activity_my_collection, "activity_my_collection", cn.obvatra.www.databinding.ActivityMyCollectionBindingImpl::new);
    add(R.layout.activity_my_coupon, "activity_my_coupon", cn.obvatra.www.databinding.ActivityMyCouponBindingImpl::new);
    add(R.layout.activity_my_coupon_history, "activity_my_coupon_history", cn.obvatra.www.databinding.ActivityMyCouponHistoryBindingImpl::new);
    add(R.layout.activity_register, "activity_register", cn.obvatra.www.databinding.ActivityRegisterBindingImpl::new);
    add(R.layout.activity_setting_pay_pwd, "activity_setting_pay_pwd", cn.obvatra.www.databinding.ActivitySettingPayPwdBindingImpl::new);
    add(R.layout.item_bill, "item_bill", cn.obvatra.www.databinding.ItemBillBindingImpl::new);
    add(R.layout.item_car_check_info, "item_car_check_info", cn.obvatra.www.databinding.ItemCarCheckInfoBindingImpl::new);
    add(R.layout.item_car_type, "item_car_type", cn.obvatra.www.databinding.ItemCarTypeBindingImpl::new);

    // intercom
    add(R.layout.activity_message_remind, "activity_message_remind", cn.obvatra.www.databinding.ActivityMessageRemindBindingImpl::new);
    add(R.layout.activity_setting_tag, "activity_setting_tag", cn.obvatra.www.databinding.ActivitySettingTagBindingImpl::new);
    add(R.layout.activity_scheduling_detail, "activity_scheduling_detail", cn.obvatra.www.databinding.ActivitySchedulingDetailBindingImpl::new);
    add(R.layout.activity_scheduling_list, "activity_scheduling_list", cn.obvatra.www.databinding.ActivitySchedulingListBindingImpl::new);
    add(R.layout.activity_select_driver, "activity_select_driver", cn.obvatra.www.databinding.ActivitySelectDriverBindingImpl::new);
    add(R.layout.fragment_scheduling_list, "fragment_scheduling_list", cn.obvatra.www.databinding.FragmentSchedulingListBindingImpl::new);
    add(R.layout.item_akey_sos, "item_akey_sos", cn.obvatra.www.databinding.ItemAkeySosBindingImpl::new);
    add(R.layout.item_akey_sos_free, "item_akey_sos_free", cn.obvatra.www.databinding.ItemAkeySosFreeBindingImpl::new);
    add(R.layout.item_akey_sos_head, "item_akey_sos_head", cn.obvatra.www.databinding.ItemAkeySosHeadBindingImpl::new);
    add(R.layout.item_akey_sos_list, "item_akey_sos_list", cn.obvatra.www.databinding.ItemAkeySosListBindingImpl::new);

    // self-driving tools
    add(R.layout.activity_atlas, "activity_atlas", cn.obvatra.www.databinding.ActivityAtlasBindingImpl::new);
    add(R.layout.activity_scenic_spot_map, "activity_scenic_spot_map", cn.obvatra.www.databinding.ActivityScenicSpotMapBindingImpl::new);
    add(R.layout.activity_scenic_spot_search, "activity_scenic_spot_search", cn.obvatra.www.databinding.ActivityScenicSpotSearchBindingImpl::new);
    add(R.layout.activity_scenic_spot_search_result, "activity_scenic_spot_search_result", cn.obvatra.www.databinding.ActivityScenicSpotSearchResultBindingImpl::new);
    add(R.layout.activity_scheme, "activity_scheme", cn.obvatra.www.databinding.ActivitySchemeBindingImpl::new);
    add(R.layout.activity_shared_navigation_go_here, "activity_shared_navigation_go_here", cn.obvatra.www.databinding.ActivitySharedNavigationGoHereBindingImpl::new);
    add(R.layout.activity_shared_navigation_go_here_back, "activity_shared_navigation_go_here_back", cn.obvatra.www.databinding.ActivitySharedNavigationGoHereBackBindingImpl::new);
    add(R.layout.activity_shared_navigation_guide, "activity_shared_navigation_guide", cn.obvatra.www.databinding.ActivitySharedNavigationGuideBindingImpl::new);
    add(R.layout.activity_shared_navigation_guide_back, "activity_shared_navigation_guide_back", cn.obvatra.www.databinding.ActivitySharedNavigationGuideBackBindingImpl::new);

    // city choice
    add(R.layout.activity_select_city, "activity_select_city", cn.obvatra.www.databinding.ActivitySelectCityBindingImpl::new);
    add(R.layout.item_city, "item_city", cn.obvatra.www.databinding.ItemCityBindingImpl::new);
    add(R.layout.item_city_current, "item_city_current", cn.obvatra.www.databinding.ItemCityCurrentBindingImpl::new);
    add(R.layout.item_city_group, "item_city_group", cn.obvatra.www.databinding.ItemCityGroupBindingImpl::new);
    add(R.layout.item_city_selected, "item_city_selected", cn.obvatra.www.databinding.ItemCitySelectedBindingImpl::new);
  }

  /**
   * Returns null, not an error, for an id not registered here, so a merged mapper can try its
   * other mappers. For a registered id, the root's tag must equal the tag that add stored. A
   * missing tag throws RuntimeException. Any other value, for example layout/fragment_route_1 for
   * fragment_route, throws IllegalArgumentException, so only the _0 form is accepted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // This cannot be null, since add puts an entry in BINDINGS for every id it puts in NAMES.
    return BINDINGS.get(layoutId).apply(component, view);
  }

  /**
   * Multi-root inflation is not served: every layout id gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Looks a root tag up in TAGS; for example, layout/item_city_0 gives R.layout.item_city. A null
   * or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : TAGS.get(tag);
    return id == null ? 0 : id;
  }

  /**
   * No binding variable names are reported: every id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * There are no dependent mappers. A new empty list is returned on each call, so a caller's
   * changes to it don't reach this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<>();
  }
}
