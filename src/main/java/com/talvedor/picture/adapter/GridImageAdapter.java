/*
 * Feeds a RecyclerView grid from a LocalMedia list and adds one trailing add cell while there are
 * fewer media than selectMax. Item count, view type and binding all place the add cell at index
 * list size, right after the last media. The add cell calls onAddPicClickListener, a media cell
 * calls the optional OnItemClickListener, and the delete icon removes the media from the list in
 * place.
 */
package com.talvedor.picture.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;
import com.talvedor.picture.R;
import com.talvedor.picture.databinding.PictureFilterImageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫图：已选的图片/视频，未选满时最后一格为添加
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * At this many media the add cell disappears; setSelectMax does not notify, so the grid has to
     * be refreshed after a change.
     */
    private int selectMax = 9;
    /**
     * Called without a null check when the add cell is tapped.
     */
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;

    /**
     * 点击添加格
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * 直接使用传入的列表，删除会同步到调用方的列表
     */
    public void setList(List<LocalMedia> list) {
        // A null list still works: getData then returns an empty list, so only the add cell is
        // shown and list itself is never read.
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    @Override
    public int getItemCount() {
        int size = getData().size();
        // Example: with selectMax 9, three media give four cells, the fourth being the add cell;
        // nine media give nine cells.
        return size < selectMax ? size + 1 : size;
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? TYPE_CAMERA : TYPE_PICTURE;
    }

    private boolean isShowAddItem(int position) {
        return position == getData().size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(PictureFilterImageBinding.inflate(mInflater, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        PictureFilterImageBinding binding = viewHolder.binding;
        if (getItemViewType(position) == TYPE_CAMERA) {
            binding.fiv.setImageResource(R.mipmap.open_up_pic_icon);
            binding.ivDel.setVisibility(View.INVISIBLE);
            binding.tvDuration.setVisibility(View.VISIBLE);
            binding.tvDuration.setText(R.string.picture_add);
            binding.getRoot().setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // Returns here because position equals the list size, so list.get(position) would be
            // out of range.
            return;
        }
        LocalMedia media = list.get(position);
        binding.ivDel.setVisibility(View.VISIBLE);
        binding.ivDel.setOnClickListener(view -> {
            // Read at click time, because earlier removals shift this cell without rebinding it,
            // which leaves the bound position stale.
            int index = viewHolder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && list.size() > index) {
                list.remove(index);
                notifyItemRemoved(index);
                notifyItemRangeChanged(index, list.size());
            }
        });
        boolean isVideo = PictureMimeType.getMimeType(media.getMimeType()) == PictureConfig.TYPE_VIDEO;
        binding.tvDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        if (isVideo) {
            binding.tvDuration.setText(DateUtils.formatDurationTime(media.getDuration()));
        }
        String path = getPath(media);
        Glide.with(binding.fiv)
                .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                .centerCrop()
                .placeholder(R.color.design_bg)
                .into(binding.fiv);
        if (mItemClickListener != null) {
            binding.getRoot().setOnClickListener(v -> mItemClickListener.onItemClick(v, viewHolder.getAdapterPosition()));
        } else {
            // Cleared so a recycled holder does not keep a listener from an earlier binding.
            binding.getRoot().setOnClickListener(null);
        }
    }

    /**
     * 裁剪图优先，其次压缩图，再次 Android Q 的路径，最后原路径
     */
    private static String getPath(LocalMedia media) {
        // A cut image that was later compressed uses the compressed path. Example: cut only gives
        // the cut path, and cut plus compressed gives the compressed path.
        if (media.isCut() && !media.isCompressed()) {
            return media.getCutPath();
        } else if (media.isCompressed()) {
            return media.getCompressPath();
        } else if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final PictureFilterImageBinding binding;

        public ViewHolder(PictureFilterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
