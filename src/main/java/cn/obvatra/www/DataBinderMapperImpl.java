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
    add(R.layout.fragment_route, "fragment_route", cn.obvatra.www.databinding.FragmentRouteBindingImpl::new);
    add(R.layout.fragment_sys_msg, "fragment_sys_msg", cn.obvatra.www.databinding.FragmentSysMsgBindingImpl::new);

    // coupons

    // invoices

    // keyword search
    add(R.layout.activity_keyword_search, "activity_keyword_search", cn.obvatra.www.databinding.ActivityKeywordSearchBindingImpl::new);

    // route detail

    // mine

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
