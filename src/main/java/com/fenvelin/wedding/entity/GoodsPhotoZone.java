/*
 * Lists the zones an uploaded goods photo can belong to, each with a fixed numeric id from 0 to 5
 * and a display label.
 */
package com.fenvelin.wedding.entity;

/**
 * 上传图片所属类型
 **/

public enum GoodsPhotoZone {

    PENHUI_ZONE(0 , "喷绘区"),
    QIANDAO_ZONE(1 , "签到区"),
    DAOJU_ZONE(2 , "道具区"),
    WUTAI_ZONE(3 , "舞台区"),
    HUAYI_ZONE(4 , "花艺区"),
    XIJIE_ZONE(5 , "细节区");

    /**
     * The stored code is kept apart from ordinal(), although here the ids match declaration order.
     */
    private final int id ;
    private final String show ;

    private GoodsPhotoZone(int id , String show) {
        this.id = id ;
        this.show = show ;
    }

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
