/*
 * Carries an order's invoice fields as strings, the amount included; it has only getters, so
 * nothing in this class sets them, and being Serializable it can travel in an Intent or Bundle.
 */
package cn.obvatra.www.route.bean;

import java.io.Serializable;

/**
 * The invoice of an order, as the invoice screen shows it.
 */
public class OrderInvoiceInfo implements Serializable {
    private String titleName;
    private String dutyParagraph;
    private String invoiceContent;
    private String invoiceAmount;
    private String email;

    public String getTitleName() {
        return titleName;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getEmail() {
        return email;
    }
}
