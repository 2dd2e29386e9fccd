/*
 * Holds two month series for the account chart, one of consumption and one of recharges, each a
 * list of month/amount pairs. The lists are separate, so a month may appear in one and not the
 * other, and any matching of the two goes by the month string. Amounts are strings and must be
 * parsed before they are plotted.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Monthly sums of consumption and of recharges, drawn as the account chart.
 */
public class ConsumeRechargeSummaryEntity implements Serializable {
    private List<SummaryBean> consumptionSummary;
    private List<SummaryBean> rechargeSummary;

    public List<SummaryBean> getConsumptionSummary() {
        return consumptionSummary;
    }

    public void setConsumptionSummary(List<SummaryBean> consumptionSummary) {
        this.consumptionSummary = consumptionSummary;
    }

    public List<SummaryBean> getRechargeSummary() {
        return rechargeSummary;
    }

    public void setRechargeSummary(List<SummaryBean> rechargeSummary) {
        this.rechargeSummary = rechargeSummary;
    }

    /**
     * The amount of one month.
     */
    public static class SummaryBean implements Serializable {
        private String month;
        /**
         * Amount as text; a chart must parse it, e.g. "12.50" to 12.5.
         */
        private String amount;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
