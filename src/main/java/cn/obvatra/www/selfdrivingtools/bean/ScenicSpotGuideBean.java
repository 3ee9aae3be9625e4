/*
 * Holds one scenic guide as read-only data with getters only. Nothing here builds or checks it, so
 * any list is null when it was never filled.
 */
package cn.obvatra.www.selfdrivingtools.bean;

import java.util.List;

/**
 * The guide of one scenic spot, as the server gives it: the points it explains (and how many),
 * its lines, its other points and its pictures.
 */
public class ScenicSpotGuideBean {
    /**
     * This count is stored on its own and is not computed from explainPoints.
     */
    private int explainPointCount;
    private List<String> explainPoints;
    private List<String> lines;
    private List<String> others;
    private List<String> pictures;

    public int getExplainPointCount() {
        return explainPointCount;
    }

    public List<String> getExplainPoints() {
        return explainPoints;
    }

    public List<String> getLines() {
        return lines;
    }

    public List<String> getOthers() {
        return others;
    }

    public List<String> getPictures() {
        return pictures;
    }
}
