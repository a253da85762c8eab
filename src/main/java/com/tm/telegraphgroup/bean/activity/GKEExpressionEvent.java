/*
 * Serializable event that carries an io.rong.imlib Message along with expression data: an
 * expression name, an int expression value, a change id, an int initDate and a time counter that
 * starts at 0. Plain getters and setters cover these. Four more fields are set only by no-argument
 * methods with fixed values, and both of its booleans are set to true.
 */
package com.tm.telegraphgroup.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class GKEExpressionEvent implements Serializable {
    /**
     * Because this field belongs to a Serializable class, writing a non-null Message with Java
     * serialization requires Message itself to be serializable, or the write fails.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }
    private int time= 0;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
    private String expressionname ;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }
    private int expression ;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }
    private int changeID ;

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }
    /**
     * An int, not a date type; its meaning and range are left to the caller.
     */
    private int initDate ;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }
    private String inflame_hobbyist_limicoline ;

    public String get_the_inflame_hobbyist_limicoline() {
        return inflame_hobbyist_limicoline;
    }

    public void constant_inflame_hobbyist_limicoline() {
        inflame_hobbyist_limicoline = "泛指书信。";
    }
    private boolean dispersed_rectocele_unguard ;

    public boolean get_the_dispersed_rectocele_unguard() {
        return dispersed_rectocele_unguard;
    }

    public void init_dispersed_rectocele_unguard() {
        dispersed_rectocele_unguard = true;
    }
    private boolean generalized_misremember_tempestuousness ;

    public boolean get_the_generalized_misremember_tempestuousness() {
        return generalized_misremember_tempestuousness;
    }

    public void create_generalized_misremember_tempestuousness() {
        generalized_misremember_tempestuousness = true;
    }
    private String arena_cadge_multibucket ;

    public String get_the_arena_cadge_multibucket() {
        return arena_cadge_multibucket;
    }

    public void show_arena_cadge_multibucket() {
        // Stores a fixed escaped text literal; the getter returns null before this call.
        arena_cadge_multibucket = "\u72b9\u8a00\u65ad\u7ebf\u98ce\u7b5d\u3002\u9e5e\u5b50\uff0c\u6307\u7eb8\u9e22\uff0c\u9e1f\u5f62\u98ce\u7b5d\u3002";
    }
}
