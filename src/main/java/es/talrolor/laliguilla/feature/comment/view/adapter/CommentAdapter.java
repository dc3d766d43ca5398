/*
 * Lists comment strings in a RecyclerView, one platform simple_list_item_1 TextView per comment,
 * and replaces the whole list on each setComments.
 */
package es.talrolor.laliguilla.feature.comment.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentHolder> {
    /**
     * The list starts empty rather than null, so getItemCount works before the first setComments.
     */
    private List<String> comments = Collections.emptyList();

    public void setComments(List<String> comments) {
        this.comments = comments;
        // Because the list is swapped wholesale, every row is rebound; old and new items are not
        // compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the row root is a
        // TextView, which onBindViewHolder relies on when it casts itemView.
        return new CommentHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentHolder holder, int position) {
        ((TextView) holder.itemView).setText(comments.get(position));
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    static class CommentHolder extends RecyclerView.ViewHolder {
        CommentHolder(View itemView) {
            super(itemView);
        }
    }
}
