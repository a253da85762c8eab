/*
 * Holds a user attached to a tag: an int id, a String user_id and a header image, each with a
 * getter and setter. Three String fields and one int have no setters. Each is filled by its own
 * no-argument method and read through a get_the_ accessor. Until then the Strings read null and
 * the int reads 0. No member reads or checks another, so a caller can fill any subset in any order
 * and must handle the unfilled ones. The class is Serializable with no declared serialVersionUID,
 * so Java derives one from the class shape, and adding, removing or retyping a field changes that
 * value and stops previously written instances from reading back.
 */
package com.tm.telegraphgroup.bean.childbean;

import java.io.Serializable;

public class GKETagUserO implements Serializable {
    /**
     * id and user_id are two separate identifiers of different types. Nothing here keeps them in
     * step, so code that looks a user up must decide which one it compares.
     */
    private int id;
    /**
     * user_id is a String, while GKETopicDetailMsg keeps its id as a String and this class keeps
     * id as an int. Comparing across them needs care with types.
     */
    private String user_id;
    /**
     * Same field name and type as in GKESkillOwnerBean, but the two classes share no supertype, so
     * values have to be copied field by field.
     */
    private String header_img;
    private String andromeda_unweave_featherheaded;
    private String nidge_knackered_exocrinology;
    private int overshade_chalcogen_jokey;
    private String vaccinationist_pleiotypic_nobble;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_andromeda_unweave_featherheaded() {
        return andromeda_unweave_featherheaded;
    }

    public void produce_andromeda_unweave_featherheaded() {
        // The escapes are resolved at compile time, so the stored text is constant and identical
        // on every call.
        this.andromeda_unweave_featherheaded = "\u56fe\u8c0b\u6c42\u3002\u632f\u4f5c\u7cbe\u795e\uff0c\u4ee5\u6c42\u5f3a\u76db\u3002";
    }

    public String get_the_nidge_knackered_exocrinology() {
        return nidge_knackered_exocrinology;
    }

    public void generic_nidge_knackered_exocrinology() {
        // The literal mixes plain ASCII with escaped characters; it is one compile-time constant,
        // so the call only assigns a reference and does no work that grows with its length.
        this.nidge_knackered_exocrinology = "I wanna live without you,I wanna live without you,I wanna live without you,\uc5b4\uca50\uc9c0 \uc774\uc0c1\ud558\ub2e4 \uc0dd\uac01 \ud588\uc5c8\uc5b4,\uc660\uc9c0 \ub354 \uc798\ud574\uc8fc\ub294\uac83 \uac19\ub354\ub2c8,\uadf8\ub140\ub3c4 \uc54c\uace0\uc788\ub2c8 \ub108 \ubc14\ub78c\ud53c\ub294\uac78,\ub108 \uc5b4\ub514 \ub4dc\ub77c\ub9c8 \ucc0d\ub2c8 \ub0a0 \ub450\uace0,\uc544\ud30c\ub3c4 \ucc38\uc558\uc5b4 \uadf8 \ub188\uc758 \uc815\uc774 \ubb50\uae38\ub798,\ud558\uc9c0\ub9cc \uc774\uc820 \ub2e4 \uc9c0\ucce4\uc5b4,\ubbf8\ucce4\ub098\ubd10 \ub108\ub97c \uc0ac\ub791\ud588\ub2e4\ub2c8,\uc9c0\uae08\uaecf \ub108\ub9cc \uc0ac\ub791\ud588\ub2e4\ub2c8,\uc2dc\uac04\uc744 \ub3cc\ub9b4\uc218\ub9cc \uc788\ub2e4\uba74 \uadf8\ub7ec\uace0\ub9cc \uc2f6\uc5b4,\uad1c\ucc2e\uc544 \ub9c8\uc9c0\ub9c9 \uc77c\ud14c\ub2c8,\ubd99\uc7a1\uc544\ub3c4 \uc544\ubb34 \uc18c\uc6a9\uc5c6\uc5b4 \uc6b0\ub9b0 \ub05d\ub09c\uac70\uc57c,\ub098\uc05c \ub0a8\uc790\uac00 \uc694\uc998 \uc778\uae30\ub77c\uba74\uc11c,\uadf8\uac78\ub85c \ub534 \uc5ec\uc798 \ud55c\ubc88 \ub9cc\ub098\ubd10,\uc65c \uc790\uafb8 \uc804\ud654\ud574 \uac04\ub2e4\ub2c8 \uc544\uc26c\uc6b4\uac00\ubd10,\ucc38\uc544\ubd10 \ub108\ub3c4 \uc9c0\ub098\uba74 \uad1c\ucc2e\uc744\uac70\uc57c,\ubbf8\ucce4\ub098\ubd10 \ub108\ub97c \uc0ac\ub791\ud588\ub2e4\ub2c8,\uc9c0\uae08\uaecf \ub108\ub9cc \uc0ac\ub791\ud588\ub2e4\ub2c8,\uc2dc\uac04\uc744 \ub3cc\ub9b4\uc218\ub9cc \uc788\ub2e4\uba74 \uadf8\ub7ec\uace0\ub9cc \uc2f6\uc5b4,\uad1c\ucc2e\uc544 \ub9c8\uc9c0\ub9c9 \uc77c\ud14c\ub2c8,\ubd99\uc7a1\uc544\ub3c4 \uc544\ubb34 \uc18c\uc6a9\uc5c6\uc5b4 \uc6b0\ub9b0 \ub05d\ub09c\uac70\uc57c,Get away Get away,\uac00\uc838\uac00 \uc9c0\ub09c \ub0a0 \ubaa8\ub450 \ub2e4 \uc5c6\uc5c8\ub358 \uc77c\ucc98\ub7fc,\ubbf8\uce58\ub3c4\ub85d \ub108\ub97c \uc0ac\ub791\ud588\ub294\ub370,\uc8fd\uc5b4\ub3c4 \ub108\uc5ec\uc57c\ub9cc \ud588\ub294\ub370,\uc774\uc820 \uae68\ub2ec\uc558\uc5b4 \ub108 \uc5c6\uc774\ub3c4 \uc0b4 \uc218 \uc788\ub2e4\ub294 \uac78,\ub208\ubb3c\ub85c \ubc88\uc9c4 \uc6b0\ub9ac \ucd94\uc5b5\ub3c4,\uae4c\ub9cc \ub208\ubb3c\uc5d0 \uc9c0\uc6cc\ubcfc\uac8c,\uc9c0\uc6b0\uace0 \uc9c0\uc6cc\uc11c \uc5c6\uc568 \uac70\uc57c \ud754\uc801\uc870\ucc28 \uc5c6\uc774,I wanna live without you,I wanna live without you,I wanna live without you,\uc815\ub9d0 \ub05d\ub09c\uac70\uc57c";
    }

    public int get_the_overshade_chalcogen_jokey() {
        return overshade_chalcogen_jokey;
    }

    public void create_overshade_chalcogen_jokey() {
        // Reads 0 until this runs. Each call stores the same constant, so a repeated call cannot
        // be told apart from the first.
        this.overshade_chalcogen_jokey = 72962;
    }

    public String get_the_vaccinationist_pleiotypic_nobble() {
        return vaccinationist_pleiotypic_nobble;
    }

    public void bring_about_vaccinationist_pleiotypic_nobble() {
        // Like the other fillers, this overwrites with the same literal, and no method returns the
        // field to null.
        this.vaccinationist_pleiotypic_nobble = "\u7528\u5fcd\u8010\u4f5c\u95e8\u3002\u8868\u793a\u4e0d\u8f7b\u6613\u52a8\u6012\u800c\u51fa\u8a00\u4f24\u4eba\uff0c\u4ee5\u514d\u62db\u6765\u7978\u60a3\u3002";
    }
}
