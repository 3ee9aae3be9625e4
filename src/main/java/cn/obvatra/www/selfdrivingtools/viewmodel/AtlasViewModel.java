package cn.obvatra.www.selfdrivingtools.viewmodel;

/**
 * View model of its screen's binding; the screen loads no data.
 */
public class AtlasViewModel {
}
