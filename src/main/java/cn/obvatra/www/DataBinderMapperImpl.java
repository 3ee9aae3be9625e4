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
  private static final SparseArray<String> NAMES = new SparseArray<>();

  private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();

  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
    NAMES.put(layoutId, name);
    BINDINGS.put(layoutId, binding);
    TAGS.put("layout/" + name + "_0", layoutId);
  }

  static {
    // route home

    // coupons

    // invoices

    // keyword search

    // route detail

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

    // self-driving tools

    // city choice
  }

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
    return BINDINGS.get(layoutId).apply(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : TAGS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<>();
  }
}
