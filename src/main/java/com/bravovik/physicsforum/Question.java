/*
 * Holds one multiple-choice question as plain mutable data. Its ten fields match, one for one and
 * in the same order, the columns of the assignmentQuestions table and the parameters of
 * AssignmentDatabaseHelper.addQuestion. Each field has a getter and a setter that read or write it
 * directly, with no validation.
 */
package com.bravovik.physicsforum;

public class Question {
    /**
     * The fields are package-private, so any code in this package can read or change them without
     * going through the accessors.
     */
    int _srNo;
    String _topicId;
    int _qNo;
    String _question;
    String _optionA, _optionB, _optionC, _optionD;
    String _correctOption;
    String _markedOption;

    /**
     * Leaves the ints at 0 and every String at null until the setters fill them in.
     */
    public Question() {

    }
    /**
     * Takes its arguments in table column order, so a row can be copied over column by column.
     */
    public Question(int srNo, String topicId, int qNo, String question,
                    String optionA, String optionB, String optionC, String optionD,
                    String correctOption, String markedOption) {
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
        return this._srNo;
    }
    public void setSrNo(int srNo) {
        this._srNo = srNo;
    }
    public String getTopicId() {
        return this._topicId;
    }
    public void setTopicId(String topicId) {
        this._topicId = topicId;
    }
    public int getQNo() {
        return this._qNo;
    }
    public void setQNo(int qNo) {
        this._qNo = qNo;
    }
    public String getQuestion() {
        return this._question;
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
    public String getCorrectOption() {
        return this._correctOption;
    }
    public void setCorrectOption(String correctOption) {
        this._correctOption = correctOption;
    }
    public String getMarkedOption() {
        return this._markedOption;
    }
    public void setMarkedOption(String markedOption) {
        this._markedOption = markedOption;
    }
}
