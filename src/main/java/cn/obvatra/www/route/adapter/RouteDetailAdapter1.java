/*
 * Flattens one route detail page into a single list of mixed row objects and binds each row
 * through data binding. bindPage fills dataList in a fixed section order and records where some
 * sections begin. getItemViewType maps each element's class, and for trip details its data type,
 * to a view type, and onCreateViewHolder inflates the matching layout. BindingHolder sets up
 * banners and click listeners once per holder and fills its views per position. The holders read
 * adapter state: activity, view model, person count, days and resource list.
 */
package cn.obvatra.www.route.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obvatra.www.R;
import cn.obvatra.www.databinding.ItemRouteDetail0Binding;
import cn.obvatra.www.databinding.ItemRouteDetail1Binding;
import cn.obvatra.www.databinding.ItemRouteDetail2Binding;
import cn.obvatra.www.databinding.ItemRouteDetail3Binding;
import cn.obvatra.www.databinding.ItemRouteDetail41Binding;
import cn.obvatra.www.databinding.ItemRouteDetail42Binding;
import cn.obvatra.www.databinding.ItemRouteDetail43Binding;
import cn.obvatra.www.databinding.ItemRouteDetail44Binding;
import cn.obvatra.www.databinding.ItemRouteDetail5Binding;
import cn.obvatra.www.databinding.ItemRouteDetail6Binding;
import cn.obvatra.www.databinding.ItemRouteDetail7Binding;
import cn.obvatra.www.route.activity.RouteDetailActivity;
import cn.obvatra.www.route.bean.PersonCountBean;
import cn.obvatra.www.route.bean.RouteDetailCategory;
import cn.obvatra.www.route.bean.RouteDetailPage;
import cn.obvatra.www.route.vm.RouteDetailViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DateUtil;
import unnamed.HotSpotBannerClickListener;
import unnamed.NoticeFirstClickListener;
import unnamed.NoticeSecondClickListener;
import unnamed.NoticeThirdClickListener;
import unnamed.PageBannerClickListener;
import unnamed.RecommendClickListener;
import unnamed.TripSpotBannerClickListener;

public class RouteDetailAdapter1 extends BaseRecycleViewAdapter<Object, RouteDetailAdapter1.BindingHolder> {
  /**
   * View type ids shared by getItemViewType and onCreateViewHolder. Trip rows use 41 to 44 so they
   * never clash with the single-digit section types.
   */
  public final int typePage = 0;
    public final int typeCategory = 1;
    public final int typeLightspot = 2;
    public final int typeHotspot = 3;

     public final int typeDayLine = 41;
    public final int typeTripInfo = 42;
    //餐饮
    public final int typeTripMeal = 43;
    public final int typeTripSpot = 44;

    public final int typeCost = 5;
    public final int typeNotice = 6;
    public final int typeRecommend = 7;

    /**
     * Read in BindingHolder's constructor, not at bind time, so setActivity and setViewModel must
     * run before the header holder is created. A header holder keeps whatever values were set at
     * that moment.
     */
    public RouteDetailActivity activity;
    public RouteDetailViewModel viewModel;
    /**
     * Null until setPersonCount is called; while it is null, the header's date range text is never
     * written.
     */
    public PersonCountBean personCount;
    /**
     * Trip length taken from the page; setViewData adds this many whole days to the chosen start
     * date to get the shown end date.
     */
    public int days = 0;
    /**
     * The same map instance is cleared and refilled by bindPage and placed into dataList as the
     * notices row. Keys A, B and C are present only for non-empty texts.
     */
    public Map<String, String> notices = new HashMap<>();
    /**
     * Set by bindPage and replaced again each time the header row is bound.
     */
    public List<RouteDetailPage.ResourceListBean> resourceList;
    /**
     * Size of the recommend list from the last bindPage, not counting its header row; 0 when the
     * page has none.
     */
    public int recommendCount = 0;
    /**
     * Section start positions recorded by bindPage. Each is the list size just before that
     * section's header is added, so it points at the header when the section exists and at the
     * next row (or the list end) when it does not.
     */
    public int lightspotStart = 0;
    public int lineRouteStart = 0;
    public int costStart = 0;
    public int noticeStart = 0;

    public void setViewModel(RouteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setActivity(RouteDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Only position 0, the page header, is refreshed, not the whole list.
     */
    public void setPersonCount(PersonCountBean personCount) {
        this.personCount = personCount;
        // bindPage always adds the page as its first element, so position 0 is the header once a
        // page has been bound.
        notifyItemChanged(0);
    }

    public Object getItem(int position) {
        // Positions past the end give null, which matches no type in getItemViewType and goes to
        // the superclass.
        if (position < dataList.size()) {
            return dataList.get(position);
        }
        return null;
    }




    /**
     * Rebuilds the whole list from one page: a category row then its items for lightspots, hot
     * spots, trips, cost, notices and recommends, each skipped when its data is null or empty.
     * Example: 2 lightspots, no hot spots, one day with 3 details and a cost give page, header, 2
     * lightspots, header, day, 3 details, header, cost. That is 11 rows, with lightspotStart 1,
     * lineRouteStart 4, costStart 9 and noticeStart 11.
     */
    public void bindPage(RouteDetailPage routeDetailPage) {
        dataList.clear();

        // Kept as adapter state for the holders; days later feeds the header's end date.
        this.resourceList = routeDetailPage.getResourceList();
        this.days = routeDetailPage.getDays();
        dataList.add(routeDetailPage);

        //推荐
        List<RouteDetailPage.LightspotListBean> lightspotLists = routeDetailPage.getLightspotList();
        // Always 1 here, because only the page row has been added so far.
        lightspotStart = dataList.size();
        if (lightspotLists != null && lightspotLists.size() > 0) {
            dataList.add(new RouteDetailCategory("达人推荐", R.drawable.icon_route_drtj));
            dataList.addAll(lightspotLists);
        }

        //热门景点
        List<RouteDetailPage.HotSpotListBean> hotSpots = routeDetailPage.getHotSpotList();
        if (hotSpots != null && hotSpots.size() > 0) {
            dataList.add(new RouteDetailCategory("热门景点", R.drawable.icon_route_rmjd));
            dataList.addAll(hotSpots);
        }



        List<RouteDetailPage.DayLineTrip> lineTrips = routeDetailPage.getLineRouteListVO();
        // Taken before the header is added, so it indexes the trip header row.
        lineRouteStart = dataList.size();
        if (lineTrips != null && lineTrips.size() > 0) {
            dataList.add(new RouteDetailCategory("行程安排", R.drawable.icon_route_xingcheng_anpai));
        }

        // The null test in the loop condition lets a page without trips skip the loop. Each day
        // row is followed directly by its own detail rows, so one day's details sit between its
        // day row and the next day row.
        for (int i = 0; lineTrips != null && i < lineTrips.size(); i++) {
            RouteDetailPage.DayLineTrip lineTrip = lineTrips.get(i);
            dataList.add(lineTrip);
            dataList.addAll(lineTrip.getDetailVOList());
        }

        costStart = dataList.size();
        RouteDetailPage.CostBean cost = routeDetailPage.getCost();
        if (cost != null) {
            dataList.add(new RouteDetailCategory("费用", R.drawable.icon_route_feiyong));
            dataList.add(cost);
        }


        String driveInformation = routeDetailPage.getDriveInformation();
        String backRule = routeDetailPage.getBackRule();
        String safetyInstruction = routeDetailPage.getSafetyInstruction();
        // The map is reused across calls, so it is cleared before being refilled from the three
        // texts.
        notices.clear();
        if(!TextUtils.isEmpty(driveInformation)){
            notices.put("A", driveInformation);
        }
        if(!TextUtils.isEmpty(backRule)){
            notices.put("B", backRule);
        }
        if(!TextUtils.isEmpty(safetyInstruction)){
            notices.put("C", safetyInstruction);
        }

        noticeStart = dataList.size();
        // The whole map becomes one row; getItemViewType recognises it only by being a Map.
        if (notices.size() > 0) {
            dataList.add(new RouteDetailCategory("须知", R.drawable.icon_route_feiyong));
            dataList.add(notices);
        }

        //推荐
        List<RouteDetailPage.RecommendsBean> recommends = routeDetailPage.getRecommends();
        // Reset first so an earlier page's count does not remain when this page has no recommends.
        recommendCount = 0;
        if (recommends != null && recommends.size() > 0) {
            recommendCount = recommends.size();
            // Icon 0 makes the header row draw with no left drawable.
            dataList.add(new RouteDetailCategory("更多推荐", 0));
            dataList.addAll(recommends);
        }

        // Full refresh, since any row may have moved or changed type.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row class maps to one view type, except trip details, which are split further by
        // data type. Rows of that one class can therefore use three different layouts.
        Object item = getItem(position);
        if (item instanceof RouteDetailPage) {
            return typePage;
        } else if (item instanceof RouteDetailCategory) {
            return typeCategory;
        } else if (item instanceof RouteDetailPage.LightspotListBean) {
            return typeLightspot;
        } else if (item instanceof RouteDetailPage.HotSpotListBean) {
            return typeHotspot;
        } else if (item instanceof RouteDetailPage.DayLineTrip) {
            return typeDayLine;
        } else if (item instanceof RouteDetailPage.DayLineTripInfo) {



            RouteDetailPage.DayLineTripInfo detail = (RouteDetailPage.DayLineTripInfo) item;
            // Data types 8, 9 and 10 (breakfast, lunch and dinner in setViewData) share the meal
            // layout. Type 2 uses the spot layout with a banner. Every other data type falls to
            // the generic trip info layout.
            if (detail.getDataType() == 8 || detail.getDataType() == 9 || detail.getDataType() == 10) {
                return typeTripMeal;
            }

             if (detail.getDataType() == 2) {
                return typeTripSpot;
            }

            return typeTripInfo;
        } else if (item instanceof RouteDetailPage.CostBean) {
            return typeCost;
        } else if (item instanceof Map) {
            return typeNotice;
        } else if (item instanceof RouteDetailPage.RecommendsBean) {
            return typeRecommend;
        }


        // Reached for classes not listed above and for the null returned for out-of-range
        // positions.
        return super.getItemViewType(position);
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch inflates the layout whose generated binding class setViewData later tests
        // with instanceof, so a view type, its layout and its bind branch must stay paired.
        BindingHolder holder = null;
        if (viewType == typePage) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_0, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeCategory) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_1, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeLightspot) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_2, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeHotspot) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_3, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeDayLine) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_4_1, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeTripInfo) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_4_2, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeTripMeal) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_4_3, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeTripSpot) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_4_4, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeCost) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_5, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeNotice) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_6, parent, false);
            holder = new BindingHolder(binding);
        } else if (viewType == typeRecommend) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_route_detail_7, parent, false);
            holder = new BindingHolder(binding);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
         // All per-position work is in the holder, which reads the row back from dataList by
         // position.
         holder.bindItemAt(position);
    }

    public boolean isClickable(int position) {
        // False only for recommend rows, which get their own listener on itemLayout in the holder
        // constructor.
        return !(getItem(position) instanceof RouteDetailPage.RecommendsBean);
    }

    /**
     * Banner and click listener setup runs once per holder in the constructor; per-position data
     * is applied in setViewData.
     */
    public class BindingHolder<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Generated binding of the inflated layout. Its concrete class selects both the one-time
         * setup below and the branch taken in setViewData.
         */
        public DB binding;

        public BindingHolder(DB binding) {
            super(binding.getRoot());

             this.binding = binding;
            // Header setup: activity and view model are handed to the layout once here. The banner
            // loads pages through RouteDetailBannerAdapter with no radius and does not auto-play.
            if (binding instanceof ItemRouteDetail0Binding) {
                ItemRouteDetail0Binding bind = (ItemRouteDetail0Binding) this.binding;
                bind.setActivity(activity);
                bind.setViewModel(viewModel);
                bind.banner.setImageLoader(new RouteDetailBannerAdapter());
                bind.banner.isAutoPlay(false);
                bind.banner.setBannerStyle(2);
                bind.banner.setOnBannerListener(new PageBannerClickListener(this, RouteDetailAdapter1.this));
            } else if (binding instanceof ItemRouteDetail3Binding) {
                ItemRouteDetail3Binding bind = (ItemRouteDetail3Binding) this.binding;

                //设置图片加载器
               bind.banner.isAutoPlay(false);
                bind.banner.setIndicatorGravity(7);
                bind.banner.setBannerStyle(2);
                bind.banner.setImageLoader(new RouteDetailBannerAdapter1(8));
                bind.banner.setOnBannerListener(new HotSpotBannerClickListener(this, RouteDetailAdapter1.this));
            } else if (binding instanceof ItemRouteDetail44Binding) {
                ItemRouteDetail44Binding bind = (ItemRouteDetail44Binding) this.binding;

                //设置图片加载器
               bind.banner.isAutoPlay(false);
                bind.banner.setIndicatorGravity(7);
                bind.banner.setBannerStyle(2);
                bind.banner.setImageLoader(new RouteDetailBannerAdapter1(8));
                bind.banner.setOnBannerListener(new TripSpotBannerClickListener(this, RouteDetailAdapter1.this));
            } else if (binding instanceof ItemRouteDetail6Binding) {
                ItemRouteDetail6Binding bind = (ItemRouteDetail6Binding) this.binding;
                // Each of the three notice rows gets its own listener, and every listener is given
                // this holder and the adapter.
                bind.ll1.setOnClickListener(new NoticeFirstClickListener(this, RouteDetailAdapter1.this));
                bind.ll2.setOnClickListener(new NoticeSecondClickListener(this, RouteDetailAdapter1.this));
                bind.ll3.setOnClickListener(new NoticeThirdClickListener(this, RouteDetailAdapter1.this));
            } else if (binding instanceof ItemRouteDetail7Binding) {
                ItemRouteDetail7Binding bind = (ItemRouteDetail7Binding) this.binding;
                bind.itemLayout.setOnClickListener(new RecommendClickListener(this, RouteDetailAdapter1.this));
            }
        }

        public  void bindItemAt(int position) {
            // The only path from onBindViewHolder into the per-position binding.
            setViewData(position);
        }

        /**
         * Dispatches on the binding class, then checks the row's class as well. A row of another
         * class leaves the views untouched instead of failing on a cast.
         */
        public final void setViewData(int position) {
            if (binding instanceof ItemRouteDetail0Binding) {
                ItemRouteDetail0Binding db = (ItemRouteDetail0Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage) {
                    RouteDetailPage detailPage = (RouteDetailPage) item;
                    db.setPage(detailPage);
                    // The resource list is refreshed from the bound page, then handed to the
                    // banner and started.
                    resourceList = detailPage.getResourceList();

                    db.banner.setImages(resourceList).start();
                }
                if (personCount != null) {
                    db.setPersonCount(personCount);

                    // The chosen date is parsed as yyyy-MM-dd. Start and end are formatted as
                    // month and day and joined with a dash.
                    long time = DateUtil.parse(personCount.getTime(), "yyyy-MM-dd").getTime();
                    String start = DateUtil.format(time, "M月d日");
                    // 24L keeps the product in long arithmetic. In int, 25 days would be
                    // 2,160,000,000 ms, past the int maximum of 2,147,483,647. With days 3 the end
                    // is the start plus 259,200,000 ms.
                    String end = DateUtil.format(time + days * 24L * 60 * 60 * 1000, "M月d日");
                    db.mtv11.setText(start + "-" + end);
                }
            } else if (binding instanceof ItemRouteDetail1Binding) {
                ItemRouteDetail1Binding db = (ItemRouteDetail1Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailCategory) {
                    RouteDetailCategory category = (RouteDetailCategory) item;
                    db.setCategory(category);

                    // The icon goes on the left of the name; an id of 0 draws no icon, which is
                    // how the recommend header appears.
                    db.nameView.setCompoundDrawablesWithIntrinsicBounds(category.getIcon(), 0,0,0);
                }
            } else if (binding instanceof ItemRouteDetail2Binding) {
                ItemRouteDetail2Binding db = (ItemRouteDetail2Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage.LightspotListBean) {
                    RouteDetailPage.LightspotListBean lightspot = (RouteDetailPage.LightspotListBean) item;
                    db.setLightspot(lightspot);

                }
            } else if (binding instanceof ItemRouteDetail3Binding) {
                ItemRouteDetail3Binding db = (ItemRouteDetail3Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage.HotSpotListBean) {
                    RouteDetailPage.HotSpotListBean spot = (RouteDetailPage.HotSpotListBean) item;
                    db.setHotSpot(spot);

                    List<String> images = spot.getImages();

                    // Made visible before loading because a recycled holder may have hidden the
                    // banner for an earlier spot with no images. It is hidden again only when this
                    // spot's list is empty.
                    db.banner.setVisibility(View.VISIBLE);
                    db.banner.setImages(images);
                    db.banner.start();
                    if (images.size() == 0) {
                        db.banner.setVisibility(View.GONE);
                    }


                }
            } else if (binding instanceof ItemRouteDetail41Binding) {
                ItemRouteDetail41Binding db = (ItemRouteDetail41Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage.DayLineTrip) {
                    RouteDetailPage.DayLineTrip trip = (RouteDetailPage.DayLineTrip) item;
                    db.setTrip(trip);
                }
            } else if (binding instanceof ItemRouteDetail42Binding) {
                ItemRouteDetail42Binding db = (ItemRouteDetail42Binding) binding;
                Object item = getItem(position);

                if (item instanceof RouteDetailPage.DayLineTripInfo) {
                     RouteDetailPage.DayLineTripInfo info = (RouteDetailPage.DayLineTripInfo) item;
                    // Data types 1, 3 and 4 set icon, title and content here; types 3 and 4 both
                    // read their text from getCar().
                    if (info.getDataType() == 1) {
                        db.ivIcon.setImageResource(R.drawable.icon_route_xc_3);
                        db.tvTitle.setText("行程");
                        RouteDetailPage.LineTripContent tripContent = info.getContent();
                        if (tripContent != null) {
                            db.tvContent.setText(tripContent.getContent());
                        }

                    } else if (info.getDataType() == 3) {
                        db.ivIcon.setImageResource(R.drawable.icon_route_xc_2);
                        db.tvTitle.setText("交通");
                        RouteDetailPage.LineTripCar car = info.getCar();
                        if (car != null) {
                            db.tvContent.setText(car.getCar());
                        }

                    } else if (info.getDataType() == 4) {
                        db.ivIcon.setImageResource(R.drawable.icon_route_xc_5);
                        db.tvTitle.setText("住宿");
                        RouteDetailPage.LineTripCar car = info.getCar();
                        if (car != null) {
                            db.tvContent.setText(car.getCar());
                        }

                    }
                }
            } else if (binding instanceof ItemRouteDetail43Binding) {
                ItemRouteDetail43Binding db = (ItemRouteDetail43Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage.DayLineTripInfo) {
                    RouteDetailPage.DayLineTripInfo info = (RouteDetailPage.DayLineTripInfo) item;

                    db.mtv13.setText("餐点");

                    // All three meal texts are hidden first, since one holder is recycled across
                    // breakfast, lunch and dinner rows. Then only the text matching this row's
                    // data type is shown.
                    db.tvBreakfast.setVisibility(View.GONE);
                    db.tvLunch.setVisibility(View.GONE);
                    db.tvDinner.setVisibility(View.GONE);
                    if (info.getDataType() == 8) {
                        db.tvBreakfast.setVisibility(View.VISIBLE);
                        RouteDetailPage.LineTripMeal tripContent = info.getBreakfast();
                        if (tripContent != null) {
                            db.tvBreakfast.setOriginalText(tripContent.getMeal());
                        }

                    } else if (info.getDataType() == 9) {
                        db.tvLunch.setVisibility(View.VISIBLE);
                        RouteDetailPage.LineTripMeal tripContent = info.getLunch();
                        if (tripContent != null) {
                            db.tvLunch.setOriginalText(tripContent.getMeal());
                        }
                     } else if (info.getDataType() == 10) {
                        db.tvDinner.setVisibility(View.VISIBLE);
                        RouteDetailPage.LineTripMeal tripContent = info.getDinner();
                        if (tripContent != null) {
                            db.tvDinner.setOriginalText(tripContent.getMeal());
                        }

                    }
                }
            } else if (binding instanceof ItemRouteDetail44Binding) {
                ItemRouteDetail44Binding db = (ItemRouteDetail44Binding) binding;
                Object item = getItem(position);

                if (item instanceof RouteDetailPage.DayLineTripInfo) {
                    RouteDetailPage.DayLineTripInfo info = (RouteDetailPage.DayLineTripInfo) item;
//景点
                    if (info.getDataType() == 2) {
                         List<String> images = info.getSpot().getImageArray();
                         db.banner.setVisibility(View.VISIBLE);
                        if (images == null || images.size() <= 0) {
                             db.banner.setVisibility(View.GONE);
                         } else {
                              db.banner.setImages(images);
                             db.banner.start();
                         }
                     }
                }
            } else if (binding instanceof ItemRouteDetail5Binding) {
                ItemRouteDetail5Binding db = (ItemRouteDetail5Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage.CostBean) {
                    RouteDetailPage.CostBean cost = (RouteDetailPage.CostBean) item;
                    // The cost row is filled entirely through the layout's binding variable.
                    db.setCost(cost);

                }
            } else if (binding instanceof ItemRouteDetail6Binding) {
            } else if (binding instanceof ItemRouteDetail7Binding) {
                // Recommend rows bind only the data object; their click handling was attached in
                // the constructor.
                ItemRouteDetail7Binding db = (ItemRouteDetail7Binding) binding;
                Object item = getItem(position);
                if (item instanceof RouteDetailPage.RecommendsBean) {
                    RouteDetailPage.RecommendsBean recommend = (RouteDetailPage.RecommendsBean) item;
                    db.setRecommend(recommend);

                }
            }
        }

    }


}
