/*
 * Holds one question and its answer as a list item. The question side has an id, name, text, type
 * and choice items. The answer side has a type, status, text, original text, file, highlights and
 * a delay value. It implements MultiItemEntity with getItemType returning ansType, so a multi-type
 * adapter selects a layout from the ANSTYPE values; it is also Serializable. String and list
 * getters map null to empty values, but getAnsFile can still return null.
 */
package com.yy.leopard.business.game.entity;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QaInfo implements MultiItemEntity, Serializable {

    /**
     * Because the class is Serializable, a non-null AnsFile here must also be serializable, or
     * serializing this object throws NotSerializableException.
     */
    private AnsFile ansFile;

    private String ansInfo;

    private int ansStatus;

    private int ansType;

    private int delayTime;

    private String hightLights;

    private String originalAnsInfo;

    private int queId;

    private String queInfo;

    private List<String> queItemList;

    private String queName;

    private int queType;

    /**
     * A new empty list is returned on each call while the field is null, so additions to it are
     * not stored.
     */
    public List<String> getQueItemList() {
        if (queItemList == null) {
            return new ArrayList<>();
        }
        return queItemList;
    }

    public AnsFile getAnsFile() {
        return ansFile;
    }

    public String getAnsInfo() {
        if (ansInfo == null) {
            return "";
        }
        return ansInfo;
    }

    public int getAnsStatus() {
        return ansStatus;
    }

    public int getAnsType() {
        return ansType;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public String getHightLights() {
        if (hightLights == null) {
            return "";
        }
        return hightLights;
    }


    /**
     * For example, an item with ansType 2 reports item type 2, matching ANSTYPE.AUDIO.
     */
    @Override
    public int getItemType() {
        return getAnsType();
    }


    public String getOriginalAnsInfo() {
        if (originalAnsInfo == null) {
            return "";
        }
        return originalAnsInfo;
    }

    public int getQueId() {
        return queId;
    }

    public String getQueInfo() {
        if (queInfo == null) {
            return "";
        }
        return queInfo;
    }

    public String getQueName() {
        if (queName == null) {
            return "";
        }
        return queName;
    }

    public int getQueType() {
        return queType;
    }

    public void setAnsFile(AnsFile ansFile) {
        this.ansFile = ansFile;
    }

    public void setAnsInfo(String ansInfo) {
        this.ansInfo = ansInfo;
    }

    public void setAnsStatus(int ansStatus) {
        this.ansStatus = ansStatus;
    }

    public void setAnsType(int ansType) {
        this.ansType = ansType;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setHightLights(String hightLights) {
        this.hightLights = hightLights;
    }

    public void setOriginalAnsInfo(String originalAnsInfo) {
        this.originalAnsInfo = originalAnsInfo;
    }

    public void setQueId(int queId) {
        this.queId = queId;
    }

    public void setQueInfo(String queInfo) {
        this.queInfo = queInfo;
    }

    public void setQueItemList(List<String> queItemList) {
        this.queItemList = queItemList;
    }

    public void setQueName(String queName) {
        this.queName = queName;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }



    /**
     * Unlike ANSTYPE, it has a sixth value, TEXT_OR_AUDIO = 5; its other values match ANSTYPE.
     */
    public interface QUETYPE {
        int TEXT = 0;
        int IMAGE = 1;
        int AUDIO = 2;
        int VIDEO = 3;
        int CHOICE = 4;
        int TEXT_OR_AUDIO = 5;
    }

    public interface ANSTYPE {
        int TEXT = 0;
        int IMAGE = 1;
        int AUDIO = 2;
        int VIDEO = 3;
        int CHOOICE = 4;
    }
}
