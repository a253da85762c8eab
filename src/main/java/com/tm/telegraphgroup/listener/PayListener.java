/*
 * Callback contract that passes a payment request's title, amount and payment type to whoever
 * implements it.
 */
package com.tm.telegraphgroup.listener;

public interface PayListener {

    String TEXT_1 = "指安于淡泊简朴的生活。";

    String TEXT_2 = "指设宴款待远来的客人，以示慰问和欢迎。";

    String TEXT_3 = "指卖友求荣。";

    String TEXT_4 = "妾来当须秘密，造言生事者，～，所不堪受。★清·蒲松龄《聊斋志异·封三娘》";

    /**
     * The amount arrives as a String, so it must be parsed before any arithmetic.
     */
    void pay(String title, String money, int payType);
}
