/*
 * Represents one round of a question-and-answer exchange as an item for a multi-type list adapter.
 * It holds question text and media, an answer with its type, text and media, and a list of
 * appended views. getItemType returns the answer type, so the adapter picks a layout by the
 * ANSTYPE values. The IExpandable methods are fixed: level 0, no sub-items and never expanded.
 * String and list getters replace null with empty values.
 */
package com.yy.leopard.business.game.entity;

import com.youyuan.engine.core.adapter.entity.IExpandable;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DramaQaView implements IExpandable, MultiItemEntity, Serializable {
    /**
     * Serializing an instance also serializes the object held in this field and in the
     * MultiMediaBean fields. Each non-null one must be serializable, or writing throws
     * NotSerializableException.
     */
    private List<DramaAppendView> appendViewArrayList;
    private String answerContent;
    private int answerType;
    private MultiMediaBean answerUgcView;
    private int isCurrentUser;
    private int itemViewType;
    private String questionContent;
    private int round;
    private MultiMediaBean qMediaUgc;
    private int qMediaOrder;

    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Returns null rather than an empty list, so callers walking sub-items must check for null.
     */
    @Override
    public List getSubItems() {
        return null;
    }

    public List<DramaAppendView> getAppendViewArrayList() {
        if (appendViewArrayList == null) {
            return new ArrayList<>();
        }
        return appendViewArrayList;
    }

    public String getAnswerContent() {
        if (answerContent == null) {
            return "";
        }
        return answerContent;
    }

    public int getAnswerType() {
        return answerType;
    }

    public MultiMediaBean getAnswerUgcView() {
        return answerUgcView;
    }

    public int getIsCurrentUser() {
        return isCurrentUser;
    }

    /**
     * itemViewType is not consulted here. An item set with answerType 2 reports item type 2
     * whatever itemViewType holds.
     */
    @Override
    public int getItemType() {
        return getAnswerType();
    }

    public int getItemViewType() {
        return itemViewType;
    }

    public String getQuestionContent() {
        if (questionContent == null) {
            return "";
        }
        return questionContent;
    }

    public int getRound() {
        return round;
    }

    public int getqMediaOrder() {
        return qMediaOrder;
    }

    public MultiMediaBean getqMediaUgc() {
        return qMediaUgc;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public void setAnswerUgcView(MultiMediaBean answerUgcView) {
        this.answerUgcView = answerUgcView;
    }

    public void setAppendViewArrayList(List<DramaAppendView> appendViewArrayList) {
        this.appendViewArrayList = appendViewArrayList;
    }

    public void setIsCurrentUser(int isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setqMediaOrder(int qMediaOrder) {
        this.qMediaOrder = qMediaOrder;
    }

    public void setqMediaUgc(MultiMediaBean qMediaUgc) {
        this.qMediaUgc = qMediaUgc;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    /**
     * Ignores its argument, so isExpanded keeps returning false after any call.
     */
    @Override
    public void setExpanded(boolean expanded) {

    }

    /**
     * QUETYPE and ANSTYPE use the same values, 0 to 4.
     */
    public interface QUETYPE {
        int TEXT = 0;
        int IMAGE = 1;
        int AUDIO = 2;
        int VIDEO = 3;
        int CHOICE = 4;
    }

    public interface ANSTYPE {
        int TEXT = 0;
        int IMAGE = 1;
        int AUDIO = 2;
        int VIDEO = 3;
        int CHOOICE = 4;
    }
}
