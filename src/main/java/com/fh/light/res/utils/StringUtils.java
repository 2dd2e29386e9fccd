/*
 * Static string and number helpers for display: identity-card checks, masking phone and card
 * numbers, pulling a PDF file name from a URL, joining lists, coloured TextView text, and lenient
 * parsing and rounding of numbers into strings. Every method is stateless and independent. Most of
 * them catch their own exceptions and return a fallback ("" or a default) instead of throwing.
 */
package com.fh.light.res.utils;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String处理类
 */
public class StringUtils {
    /**
     * Requires a leading 1-9, five more digits, a year starting 18, 19 or 2x/3x plus two digits, a
     * month 01-12, a day from the listed forms, three digits, and a final digit or X/x.
     */
    private static final String ID_CARD_PATTERN =
            "^[1-9]\\d{5}(18|19|([23]\\d))\\d{2}((0[1-9])|(10|11|12))" +
                    "(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$";

    /**
     * 验证身份证
     *
     * @param idCard
     * @return 合法：true
     */
    public static boolean isValidIDCard(String idCard) {
        // The length check rejects null and non-18-character input before the regex is compiled.
        if (idCard == null || idCard.length() != 18) {
            // 只支持18位身份证号码
            return false;
        }
        // 正则表判式,判断身份证号码格式是否符合要求
        Matcher matcher = Pattern.compile(ID_CARD_PATTERN).matcher(idCard);
        return matcher.matches();
    }

    /**
     * 取价格的整数部分
     */
    public static String getIntPrice(String price) {
        // Only the text before the first dot is kept, so "12.50" gives "12". A null, empty or
        // dot-free value comes back unchanged.
        if (!TextUtils.isEmpty(price) && price.contains(".")) {
            return price.split("\\.")[0];
        }
        return price;
    }

    /**
     * Strips any query string and takes the text after the last "/". For example,
     * "/docs/report.pdf?v=2" gives "report.pdf". A name is returned only if it is at most 40
     * characters and ends in .pdf or .PDF; otherwise the fixed label is returned. Empty or null
     * input gives "".
     */
    public static String getPdfName(String url) {
        try {
            String reslt = "浏览pdf详情";
            if (!TextUtils.isEmpty(url)) {
                if (url.contains("?")) {
                    url = url.substring(0, url.indexOf("?"));
                    reslt = url.substring(url.lastIndexOf("/") + 1);
                } else {
                    reslt = url.substring(url.lastIndexOf("/") + 1);
                }
                if (reslt.length() <= 40) {
                    //判断是.pdf或.PDF结尾，限制文件名长度不能超过40字符
                    if (reslt.endsWith(".pdf") || reslt.endsWith(".PDF")) {
                        return reslt;
                    }
                }
            } else {
                return "";
            }
            return "浏览pdf详情";
        } catch (Exception e) {
            e.printStackTrace();
            return "浏览pdf详情";
        }
    }

    public static String getHideMobile(String mobile) {
        try {
            if (!TextUtils.isEmpty(mobile)) {
                // The greedy \d* keeps the first three and last four digits, so "13812345678"
                // becomes "138****5678". Input with fewer than seven consecutive digits matches
                // nothing and is returned as is.
                mobile = mobile.replaceAll("(\\d{3})\\d*(\\d{4})", "$1****$2");
            } else {
                return "";
            }
            return mobile;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getZmHideMobile(String mobile) {
        try {
            if (!TextUtils.isEmpty(mobile)) {
                // Only a run of four digits at the very end is replaced, so "13812345678" becomes
                // "1381234****". If the value does not end in four digits it is unchanged.
                mobile = mobile.replaceAll("(\\d{4})$", "****");
            } else {
                return "";
            }
            return mobile;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getLastFiveChars(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return "";
        } else {
            // Math.max stops the start index going negative, so "123" comes back whole instead of
            // throwing.
            return mobile.substring(Math.max(0, mobile.length() - 5));
        }
    }

    public static String getHideCard(String card) {
        try {
            if (!TextUtils.isEmpty(card)) {
                if (card.length() > 6) {
                    // \w also matches letters and underscores. Exactly eight stars replace the
                    // middle whatever its length, so "6222021234567890" becomes "622********890".
                    // The length guard leaves values of six characters or fewer untouched.
                    card = card.replaceAll("(\\w{3})\\w*(\\w{3})", "$1********$2");
                }
            } else {
                return "";
            }
            return card;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true if a is null, empty or equals "null".
     *
     * @param a CharSequence to check
     * @return true if a is null, empty or "null"
     */
    public static boolean isEmpty(CharSequence a) {
        // String.equals is true only for a String argument, so a non-String CharSequence holding
        // "null" is not treated as empty.
        if (a == null || a.length() == 0 || "null".equals(a)) {
            return true;
        }
        return false;
    }

    /**
     * Puts the separator between items only, so ["a","b","c"] with "," gives "a,b,c". A single
     * item is returned without a separator, and a null or empty list gives "".
     */
    public static String listToString(String str, List<String> list) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list != null && list.size() != 0) {
            if (list.size() == 1) {
                return stringBuilder.append(list.get(0)).toString();
            }
            for (int i = 0, size = list.size() - 1; i < size; i++) {
                stringBuilder.append(list.get(i)).append(str);
            }
            stringBuilder.append(list.get(list.size() - 1));
            return stringBuilder.toString();
        } else {
            return "";
        }
    }

    public static void setTextViewColor(TextView textView, String originStr, String appendStr, String color) {
        try {
            // The colour is inserted unquoted into a font tag. If building or setting the HTML
            // throws, the catch shows the two parts as plain, uncoloured text.
            textView.setText(Html.fromHtml(originStr + "<font color=" + color + ">" + appendStr + "</font>"));
        } catch (Exception e) {
            textView.setText(originStr + appendStr);
        }
    }

    public static final double parseDouble(String value) {
        return parseDouble(value, 0.0);
    }

    public static final double parseDouble(String value, double defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // The result is assigned only if parsing succeeds, so "abc" leaves the default in
            // place. Null and empty input return the default before any parse is attempted.
            defaultValue = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }


    public static final int parseInt(String value) {
        return parseInt(value, 0);
    }

    //执行string转int类型，失败返回默认值
    public static final int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            // As with parseDouble, a failed parse such as "1.5" or "abc" leaves defaultValue to be
            // returned.
            defaultValue = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defaultValue;
    }


    /**
     * double保留0位小数且四舍五入
     *
     * @param data
     * @return
     */
    public static String getDouble0Point(double data) {
        String result = String.valueOf(data);
        try {
            // Math.round rounds halves toward positive infinity, so 2.5 gives "3" and -2.5 gives
            // "-2".
            result = String.valueOf(Math.round(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * string 保留0位小数且四舍五入
     *
     * @param data
     * @return
     */
    public static String getDouble0PointString(String data) {
        try {
            // On null or unparsable text the original string is returned unchanged, so "3.5" gives
            // "4" but "x" gives "x".
            data = String.valueOf(Math.round(Double.parseDouble(data)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 精确到小数点后面4位,四舍五入
     */
    public static String getDouble4Point(double data) {
        String dou = "";
        try {
            // The argument 4 is BigDecimal's half-up rounding mode. Going through String.valueOf
            // rounds the shortest decimal text, not the binary expansion, so 0.12345 gives
            // "0.1235". Trailing zeros stay, so 1.0 gives "1.0000". NaN or infinity makes
            // BigDecimal throw, and the result is "".
            dou = dou + new BigDecimal(String.valueOf(data)).setScale(4, 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }


    /**
     * 精确到小数点后面2位,四舍五入
     */
    public static String getDouble2Point(double data) {
        String dou = "";
        try {
            // Always shows two places, so 2.0 gives "2.00".
            dou = dou + new BigDecimal(String.valueOf(data)).setScale(2, 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }

    /**
     * 精确到小数点后面2位,四舍五入
     */
    public static String getDouble2PointString(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }

        String dou = "";
        try {
            // Unparsable text makes the BigDecimal constructor throw, leaving the result "".
            dou = dou + new BigDecimal(data).setScale(2, 4);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }


    /**
     * 精确到小数点后面2位,四舍五入
     */
    public static String getDouble2PointSplit(double data) {
        String dou = "";
        try {
            // The optional # digits drop trailing zeros, so 2.0 gives "2" and 3.14159 gives
            // "3.14". The decimal separator follows the default locale.
            DecimalFormat df = new DecimalFormat("##0.##");
            df.setRoundingMode(RoundingMode.HALF_UP);
            dou = dou + df.format(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }

    /**
     * 精确到小数点后面2位,四舍五入
     */
    public static String getDouble2PointSplitString(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return "";
        }

        String dou = "";
        try {
            // A parse failure leaves the result "".
            Double data = Double.parseDouble(dataStr);
            DecimalFormat df = new DecimalFormat("##0.##");
            df.setRoundingMode(RoundingMode.HALF_UP);
            dou = dou + df.format((double) data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }

    /**
     * 字符串比较 两个为nul时返回false
     *
     * @param oldStr
     * @param newStr
     * @return
     */
    public static boolean isDif(String oldStr, String newStr) {
        // Gives false when both are null, and true when only one is null. Otherwise it is the
        // inverse of equals.
        if (oldStr == null && newStr == null) {
            return false;
        }

        if (oldStr == null) {
            return true;
        }

        if (newStr == null) {
            return true;
        }

        return !oldStr.equals(newStr);
    }


    /**
     * 精确到小数点后面1位,四舍五入
     */
    public static String getDouble1PointSplitString(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return "";
        }

        String dou = "";
        try {
            Double data = Double.parseDouble(dataStr);
            // One optional decimal place, so "2.36" gives "2.4" and "3.0" gives "3".
            DecimalFormat df = new DecimalFormat("##0.#");
            df.setRoundingMode(RoundingMode.HALF_UP);
            dou = dou + df.format((double) data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }


    /**
     * p1除以p2,四舍五入取整
     */
    public static int getIntValue(int p1,int p2) {
        int dou = 0;
        try {
            // Float division lets halves round up, so 7/2 gives 4 and 5/3 gives 2. A zero p2
            // throws nothing: 1/0 gives infinity, which rounds to Integer.MAX_VALUE, and 0/0 gives
            // NaN, which rounds to 0.
            dou = Math.round((float)p1 / p2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dou;
    }


}
