/*
 * Holds one route's detail as fields with getters only, grouping nested beans for media,
 * lightspots, hot spots, day-by-day trips, costs, recommendations and departure area. The list
 * getters return the page's own lists, not copies, so a caller that changes one changes the page;
 * RouteDetailActivity1 copies the lightspots into its adapter instead. Many shown values, such as
 * viewsStr, collectionStr and the prices, are held as strings, so no number formatting happens
 * here.
 */
package cn.obvatra.www.route.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One route's detail page as the server sends it. Lists are never null, so a missing section is
 * an empty list.
 */
public class RouteDetailPage {
    private String lineName;
    private int days;
    private String viewsStr;
    private String collectionStr;
    /**
     * Held as a String, not a boolean.
     */
    private String isTacticsStr;
    /**
     * Object fields such as departArea and cost have no initial value, so unlike the lists they
     * are null when not filled.
     */
    private DepartAreaBean departArea;
    private CostBean cost;
    private String driveInformation;
    private String backRule;
    private String safetyInstruction;
    /**
     * RouteDetailActivity1 passes this list straight to the banner.
     */
    private List<ResourceListBean> resourceList = new ArrayList<>();
    /**
     * Each item becomes one row of RouteDetailAdapter.
     */
    private List<LightspotListBean> lightspotList = new ArrayList<>();
    private List<HotSpotListBean> hotSpotList = new ArrayList<>();
    private List<DayLineTrip> lineRouteListVO = new ArrayList<>();
    private List<RecommendsBean> recommends = new ArrayList<>();

    public String getLineName() {
        return lineName;
    }

    public int getDays() {
        return days;
    }

    public String getViewsStr() {
        return viewsStr;
    }

    public String getCollectionStr() {
        return collectionStr;
    }

    public String getIsTacticsStr() {
        return isTacticsStr;
    }

    public DepartAreaBean getDepartArea() {
        return departArea;
    }

    public CostBean getCost() {
        return cost;
    }

    public String getDriveInformation() {
        return driveInformation;
    }

    public String getBackRule() {
        return backRule;
    }

    public String getSafetyInstruction() {
        return safetyInstruction;
    }

    public List<ResourceListBean> getResourceList() {
        return resourceList;
    }

    public List<LightspotListBean> getLightspotList() {
        return lightspotList;
    }

    public List<HotSpotListBean> getHotSpotList() {
        return hotSpotList;
    }

    public List<DayLineTrip> getLineRouteListVO() {
        return lineRouteListVO;
    }

    public List<RecommendsBean> getRecommends() {
        return recommends;
    }

    /**
     * A picture or, with type "2", a video (url) shown by its thumb.
     */
    public static class ResourceListBean {
        private String type;
        private String thumb;
        private String url;

        public String getType() {
            return type;
        }

        public String getThumb() {
            return thumb;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * Bound as the lightspot variable of each RouteDetailAdapter row.
     */
    public static class LightspotListBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * A hot spot with title, subtitle and a list of image addresses that starts empty.
     */
    public static class HotSpotListBean {
        private String title;
        private String subtitle;
        private List<String> images = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public List<String> getImages() {
            return images;
        }
    }

    /**
     * One day of the route and its items in order.
     */
    public static class DayLineTrip {
        private String title;
        private List<DayLineTripInfo> detailVOList = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public List<DayLineTripInfo> getDetailVOList() {
            return detailVOList;
        }
    }

    /**
     * One item of a day. dataType: 1 itinerary text, 2 scenic spot, 3 transport, 4 lodging,
     * 8 breakfast, 9 lunch, 10 dinner.
     */
    public static class DayLineTripInfo {
        /**
         * An item carries one int code and several optional parts that start null; a reader should
         * switch on dataType before touching a part.
         */
        private int dataType;
        private LineTripContent content;
        private LineTripCar car;
        private LineTripMeal breakfast;
        private LineTripMeal lunch;
        private LineTripMeal dinner;
        private LineTripSpot spot;

        public int getDataType() {
            return dataType;
        }

        public LineTripContent getContent() {
            return content;
        }

        public LineTripCar getCar() {
            return car;
        }

        public LineTripMeal getBreakfast() {
            return breakfast;
        }

        public LineTripMeal getLunch() {
            return lunch;
        }

        public LineTripMeal getDinner() {
            return dinner;
        }

        public LineTripSpot getSpot() {
            return spot;
        }
    }

    /**
     * A single text value wrapped in its own object, matching the nested shape of the item.
     */
    public static class LineTripContent {
        private String content;

        public String getContent() {
            return content;
        }
    }

    /**
     * Text of a transport or lodging item.
     */
    public static class LineTripCar {
        private String car;

        public String getCar() {
            return car;
        }
    }

    /**
     * One meal's text; the same type serves breakfast, lunch and dinner.
     */
    public static class LineTripMeal {
        private String meal;

        public String getMeal() {
            return meal;
        }
    }

    public static class LineTripSpot {
        /**
         * The spot's image addresses; the list starts empty rather than null.
         */
        private List<String> imageArray = new ArrayList<>();

        public List<String> getImageArray() {
            return imageArray;
        }
    }

    /**
     * Adult (jcr) and child (jxh) prices as shown.
     */
    public static class CostBean {
        private String jcrPriceStr;
        private String jxhPriceStr;

        public String getJcrPriceStr() {
            return jcrPriceStr;
        }

        public String getJxhPriceStr() {
            return jxhPriceStr;
        }
    }

    /**
     * Another route, opened by its id.
     */
    public static class RecommendsBean {
        private int id;
        private String lineName;
        /**
         * The price is held as display text, unlike RouteBean.price, which is a double.
         */
        private String priceStr;

        public int getId() {
            return id;
        }

        public String getLineName() {
            return lineName;
        }

        public String getPriceStr() {
            return priceStr;
        }
    }

    /**
     * Wraps only the area's name.
     */
    public static class DepartAreaBean {
        private String areaName;

        public String getAreaName() {
            return areaName;
        }
    }
}
