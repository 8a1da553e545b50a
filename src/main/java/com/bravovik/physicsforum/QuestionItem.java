/*
 * Holds one multiple-choice question: its serial number, topic id, question number and text, four
 * option texts, the correct option and the option the user marked. Each field has a matching
 * getter and setter.
 */
package com.bravovik.physicsforum;

public class QuestionItem {
    int _srNo;
    String _topicId;
    int _qNo;
    String _question;
    String _optionA;
    String _optionB;
    String _optionC;
    String _optionD;
    String _correctOption;
    String _markedOption;

    /**
     * Leaves every String field null and both ints 0 until setters are called.
     */
    public QuestionItem() {

    }

    /**
     * Stores each argument as given with no checks; srNo and qNo are both int, so passing them in
     * swapped order still compiles.
     */
    public QuestionItem(int srNo, String topicId, int qNo,String question, String optionA, String optionB, String optionC, String optionD, String correctOption, String markedOption) {
        this._srNo = srNo;
        this._topicId = topicId;
        this._qNo = qNo;
        this._question = question;
        this._optionA = optionA;
        this._optionB = optionB;
        this._optionC = optionC;
        this._optionD = optionD;
        this._correctOption = correctOption;
        this._markedOption = markedOption;
    }

    public int getSrNo() {
        return _srNo;
    }

    public void setSrNo(int srNo) {
        this._srNo = srNo;
    }

    public String getTopicId() {
        return _topicId;
    }

    public void setTopicId(String topicId) {
        this._topicId = topicId;
    }

    public int getQNo() {
        return _qNo;
    }

    public void setQNo(int qNo) {
        this._qNo = qNo;
    }

    public String getQuestion() {
        return _question;
    }

    public void setQuestion(String question) {
        this._question = question;
    }

    public String getOptionA() {
        return this._optionA;
    }

    public void setOptionA(String optionA) {
        this._optionA = optionA;
    }

    public String getOptionB() {
        return this._optionB;
    }

    public void setOptionB(String optionB) {
        this._optionB = optionB;
    }

    public String getOptionC() {
        return this._optionC;
    }

    public void setOptionC(String optionC) {
        this._optionC = optionC;
    }

    public String getOptionD() {
        return this._optionD;
    }

    public void setOptionD(String optionD) {
        this._optionD = optionD;
    }

    /**
     * Correct and marked options are plain Strings; nothing in this class compares them or checks
     * their values, so any scoring happens elsewhere.
     */
    public String getCorrectOption() {
        return this._correctOption;
    }

    public void setCorrectOption(String correctOption) {
        this._correctOption = correctOption;
    }

    /**
     * Returns the stored reference, which is null after the no-argument constructor until
     * setMarkedOption is called.
     */
    public String getMarkedOption() {
        return this._markedOption;
    }

    public void setMarkedOption(String markedOption) {
        this._markedOption = markedOption;
    }
}
