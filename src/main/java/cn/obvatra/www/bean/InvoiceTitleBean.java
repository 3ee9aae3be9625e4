/*
 * Read-only invoice title record; because it is Serializable, a whole instance can be written into
 * an Intent or Bundle as one value. There are no setters, so every field keeps its default (null,
 * or 0 for titleType) unless filled by other means. A titleType of 0 is neither kind.
 */
package cn.obvatra.www.bean;

import java.io.Serializable;

/**
 * An invoice title of the user: a company (titleType 1, with tax number and bank details) or a
 * person (titleType 2).
 */
public class InvoiceTitleBean implements Serializable {
    private String id;
    private int titleType;
    private String titleName;
    private String dutyParagraph;
    private String registrationAddress;
    private String registrationPhone;
    private String depositBank;
    private String bankCount;

    public String getId() {
        return id;
    }

    public int getTitleType() {
        return titleType;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public String getRegistrationAddress() {
        return registrationAddress;
    }

    public String getRegistrationPhone() {
        return registrationPhone;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankCount() {
        return bankCount;
    }
}
