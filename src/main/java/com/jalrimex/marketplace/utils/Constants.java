package com.jalrimex.marketplace.utils;

public class Constants {
    // شیردنگ عمومی
    public static final String SHARED_PREFS_NAME = "BusinessAppPrefs";
    /**
     * Changing a key string leaves values saved under the old key unread.
     */
    public static final String KEY_PRIMARY_COLOR = "primary_color";
    public static final String KEY_BUSINESS_NAME = "business_name";
    
    // کدهای درخواست مجوزها
    public static final int REQUEST_CALL_PHONE = 1001;
    /**
     * Request codes must stay distinct so a permission result can be matched to the request that
     * made it.
     */
    public static final int REQUEST_LOCATION = 1002;
    
    // رنگ پیش‌فرض
    public static final String DEFAULT_PRIMARY_COLOR = "#2196F3";
    
    // نوع فروشگاه
	public static final String KEY_BUSINESS_TYPE = "business_type";
	
    // کلیدهای فعال‌سازی ماژول‌ها
    public static final String KEY_BOOKING_MODULE_ENABLED = "booking_module_enabled";
    public static final String KEY_BLOG_MODULE_ENABLED = "blog_module_enabled";
    public static final String KEY_PRODUCT_MODULE_ENABLED = "product_module_enabled";
    
    // کلید برای نمایش یا عدم نمایش قیمت سرویس‌ها
    public static final String KEY_SHOW_SERVICE_PRICES = "show_service_prices";
}
