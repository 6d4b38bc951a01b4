/*
 * Holds one survey detail row as nineteen String properties, of which only Answer can be
 * reassigned. Java code reads the @JvmField fields directly, and the camelCase properties below
 * also give those fields getter-style accessors. Equality and hashing are written out over every
 * constructor property, so two rows match only when all nineteen strings match, Answer included.
 */
package com.example.isapscanner.models.beanSurveys

data class beanSurveysDetailsTable(

    @JvmField val DocNum: String,

    /**
    Object Type
     */
    @JvmField val ObjType: String,

    /**
    Number
     */
    @JvmField val Number: String,

    val Created: String,

    val Updated: String,

    val Status: String,

    val Page: String,

    @JvmField val Sequence: String,

    @JvmField val Question: String,

    val Description: String,

    @JvmField val AnswerType: String,

    @JvmField val Options: String,

    @JvmField var Answer: String,

    val Value: String,

    @JvmField val Scenario: String,

    val UserCode: String,

    val HostName: String,

    @JvmField val IsMandatrory: String,

    @JvmField val IsMandatory: String,

    ) {

    val docNum get() = DocNum
    val objType get() = ObjType
    val number get() = Number
    val sequence get() = Sequence
    val question get() = Question
    val answerType get() = AnswerType
    val options get() = Options
    /**
     * The setter writes Answer, so equals and hashCode change with it; a row stored in a
     * hash-based set or map before its answer changes is then looked up under a different hash.
     */
    var answer: String get() = Answer; set(value) { Answer = value }
    val scenario get() = Scenario
    val isMandatrory get() = IsMandatrory
    val isMandatory get() = IsMandatory

    /**
     * Returns false at the first differing property, checked in declaration order; the forwarding
     * properties read the same fields, so they add nothing here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is beanSurveysDetailsTable) return false

        if (DocNum != other.DocNum) return false
        if (ObjType != other.ObjType) return false
        if (Number != other.Number) return false
        if (Created != other.Created) return false
        if (Updated != other.Updated) return false
        if (Status != other.Status) return false
        if (Page != other.Page) return false
        if (Sequence != other.Sequence) return false
        if (Question != other.Question) return false
        if (Description != other.Description) return false
        if (AnswerType != other.AnswerType) return false
        if (Options != other.Options) return false
        if (Answer != other.Answer) return false
        if (Value != other.Value) return false
        if (Scenario != other.Scenario) return false
        if (UserCode != other.UserCode) return false
        if (HostName != other.HostName) return false
        if (IsMandatrory != other.IsMandatrory) return false
        if (IsMandatory != other.IsMandatory) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each property's hash in the order equals checks them, multiplying the running
        // value by 31 and letting Int overflow wrap; with DocNum "A" (hash 65) and ObjType "B"
        // (66), the value after the second step is 31*65+66 = 2081.
        var variable = DocNum.hashCode()
        variable = 31 * variable + ObjType.hashCode()
        variable = 31 * variable + Number.hashCode()
        variable = 31 * variable + Created.hashCode()
        variable = 31 * variable + Updated.hashCode()
        variable = 31 * variable + Status.hashCode()
        variable = 31 * variable + Page.hashCode()
        variable = 31 * variable + Sequence.hashCode()
        variable = 31 * variable + Question.hashCode()
        variable = 31 * variable + Description.hashCode()
        variable = 31 * variable + AnswerType.hashCode()
        variable = 31 * variable + Options.hashCode()
        variable = 31 * variable + Answer.hashCode()
        variable = 31 * variable + Value.hashCode()
        variable = 31 * variable + Scenario.hashCode()
        variable = 31 * variable + UserCode.hashCode()
        variable = 31 * variable + HostName.hashCode()
        variable = 31 * variable + IsMandatrory.hashCode()
        variable = 31 * variable + IsMandatory.hashCode()
        return variable
    }
}
