/*
 * Lists visitor-day entries in a RecyclerView with one layout per entry, and gives each holder its
 * position, the full list and a look listener. The list starts empty, so nothing shows until
 * setData hands in a list and the caller refreshes the view, because setData does not notify. The
 * listener may still be null when rows bind if setLookListerner has not run. Several text and
 * number fields keep their defaults until their paired methods assign fixed values.
 */
package com.tm.telegraphgroup.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.bean.childbean.GKEVisitorDayBean;
import com.tm.telegraphgroup.listener.GKELookMeListener;
import com.tm.telegraphgroup.view.adapter.adapterclass.GKEVisitorDayHolder;

import java.util.ArrayList;
import java.util.List;

public class GKEVisitorDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so getItemCount returns 0 before setData. setData keeps the caller's
     * reference, and passing null makes getItemCount throw.
     */
    private List<GKEVisitorDayBean> data = new ArrayList<>();

    /**
     * There is no notify call here, so rows already on screen keep their old content until the
     * caller calls notifyDataSetChanged or a similar method.
     */
    public void setData(List<GKEVisitorDayBean> datas) {
        this.data = datas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GKEVisitorDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gke_haematoma_unpaying_retell_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GKEVisitorDayHolder tHolder = (GKEVisitorDayHolder) holder;
        // The holder looks up its entry in data by position; the whole list is passed, not one
        // item.
        tHolder.showLookMeAdapterHolder(position, data,lookListerner);
    }

    @Override
    public int getItemCount() {
        // Follows whichever list setData stored last, so it changes as soon as the reference is
        // swapped, even before any refresh.
        return data.size();
    }

    /**
     * Package-visible and read on every bind, so a new value reaches only rows bound afterwards.
     */
    GKELookMeListener lookListerner;

    public void setLookListerner(GKELookMeListener lookListerner) {
        this.lookListerner = lookListerner;
    }
    /**
     * Null until former_hydraulic_syli_relive runs; lyrics and note follow the same pattern with
     * their own methods.
     */
    private String poemText;

    public String get_the_hydraulic_syli_relive() {
        return poemText;
    }

    public void former_hydraulic_syli_relive() {
        poemText = "於穆哀皇，圣心虚远。雅好玄古，大庭是践。道尚无为，治存易简。化若风行，民犹草偃。虽曰登遐，徽音弥阐。愔愔《云》《韶》，～。《乐府诗集·郊庙歌辞八·歌哀皇帝》";
    }
    /**
     * 0 until create_sneer_polyspermous_miscreance stores 98486.
     */
    private int count;

    public int get_the_sneer_polyspermous_miscreance() {
        return count;
    }

    public void create_sneer_polyspermous_miscreance() {
        count = 98486;
    }
    private String lyrics;

    public String get_the_bifilar_sizzard_ridicule() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-separated text, and calling it again gives the same
     * value.
     */
    public void refresh_bifilar_sizzard_ridicule() {
        lyrics = "作曲 DJ Shaba,编曲 DJ Shaba Dan-E,混音 Michael Seifert,They used to shout out Hey! Guevara!,Some show stopper precision by laid before the coppers,Come with the choppers,Toward Galapagos,In search of those that leak the unknown,Sugarcoat all unnecessary,Inevitable truth be scary,So feed it to me straight,When they confiscate rights to contemplate,Visionaries and revolutionaries,That see the end of the tunnel for the greater being,Nobody is killing I,Politician on the side line,I swear I’m gonna live a life yeah,I give the prayers to the most high ehh,I say Jah lead my way,I know one day it will be ok,No pain someone got to lead the change,Hypnotized by a subconscious lecture,Angered rebel with a cause conceiving his own structure,The molecular becomes more apparent,Once released through manipulative media,Jah! Lead my way!,Say Jah! Lead my way!,I see beyond the facade won’t rest till we get peace,And set free from these broken penniless streets,Referees deferential sleeping with the police,Until we see a full stop roll up both sleeves,I’m coming swinging with a hundred fingers,Funny thing is I’m like Sunny Liston mixed up with a Russel Simmons,Dangerous as the muscle business but more seditious,If you ain’t trying to fight the system then you against us,Nobody is killing I,Politician on the side line,I swear I’m gonna live a life yeah,I give the prayers to the most high ehh,I say Jah lead my way,I know one day it will be ok,No pain someone got to lead the change,Sun set’s when I become my best,Like Miles Davis playing trumpet,Aim for nothing less,I’m up next on the podium,Every quote I give’s another golden gem,Hold it like you load a gun,Vocals come alive inside you like an ovary,Moving through Fallopian tubes that I’ve unloaded in,I’m only in this for the dope events,From Ethiopian to Port-Au-Prince clocking those coordinates out,Say Jah! Lead my way!";
    }
    private String note;

    public String get_the_ligation_depigmentize_spanned() {
        return note;
    }

    /**
     * Sets note to a fixed short text; before this, get_the_ligation_depigmentize_spanned returns
     * null.
     */
    public void renewal_ligation_depigmentize_spanned() {
        note = "他们闹得～。";
    }
}
