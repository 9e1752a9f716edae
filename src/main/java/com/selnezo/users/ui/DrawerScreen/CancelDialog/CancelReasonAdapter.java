/*
 * Holds its own copy of the reasons and the index of the picked one. A tap on a row's radio button
 * records that row, redraws all rows so only that one stays checked, then runs the callback given
 * to the constructor. getSelectedId turns the recorded index into that reason's id as text for the
 * cancel request.
 */
package com.selnezo.users.ui.DrawerScreen.CancelDialog;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The cancel reasons, one radio row each; a tap picks one.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<CancelReasonAdapter.ReasonHolder> {
    private final List<BaseResponse.ReasonCancel> reasons = new ArrayList<>();
    private final Runnable onPicked;
    /**
     * NO_POSITION (-1) means nothing is picked.
     */
    private int selected = RecyclerView.NO_POSITION;

    public CancelReasonAdapter(Runnable onPicked) {
        this.onPicked = onPicked;
    }

    public void setList(List<BaseResponse.ReasonCancel> list) {
        reasons.clear();
        // Copied, so later changes to the caller's list do not reach the adapter; the list passed
        // in must not be null.
        reasons.addAll(list);
        // Reset because the old index may point past the end of the new list or at a different
        // reason.
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    /**
     * The picked reason's id, or "" before one is picked.
     */
    public String getSelectedId() {
        // For example, after the third row is tapped, selected is 2 and the result is the third
        // reason's id as a string.
        return selected < 0 ? "" : "" + reasons.get(selected).id;
    }

    @Override
    public ReasonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cancel_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(ReasonHolder holder, int position) {
        holder.reason.setText(reasons.get(position).reason);
        // Set on every bind because holders are reused; otherwise a recycled row could keep
        // another row's check mark.
        holder.reason.setChecked(position == selected);
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }

    class ReasonHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final RadioButton reason;

        ReasonHolder(View itemView) {
            super(itemView);
            reason = itemView.findViewById(R.id.cancel_reason);
            reason.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A holder that is being removed or not yet laid out has no position, so the tap is
            // ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION)
                return;
            selected = getAdapterPosition();
            notifyDataSetChanged();
            // Runs after selected is updated, so a callback that reads getSelectedId sees the new
            // id.
            onPicked.run();
        }
    }
}
