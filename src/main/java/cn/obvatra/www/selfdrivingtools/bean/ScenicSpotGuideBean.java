package cn.obvatra.www.selfdrivingtools.bean;

/**
 * The guide of one scenic spot, as the server gives it: how many points it explains.
 */
public class ScenicSpotGuideBean {
    private int explainPointCount;

    public int getExplainPointCount() {
        return explainPointCount;
    }
}
