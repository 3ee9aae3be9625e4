/*
 * Plain data for the user fields the screens read: nickname, whether a payment password is set,
 * and whether WeChat is bound.
 */
package cn.obvatra.www.mine.bean;

/**
 * The signed-in user as the server describes it.
 */
public class UserInfoBean {
    public String nickname;
    public boolean payPwdSet;
    public boolean wechatBound;
}
