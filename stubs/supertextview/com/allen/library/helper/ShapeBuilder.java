// Stand-in for SuperTextView 2.4.x's ShapeBuilder (com.allen.library.helper): builds a view's background shape (fill, stroke, corners, gradient) from code or from the shape XML attributes.
package com.allen.library.helper;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.allen.library.R;

public class ShapeBuilder {
    public static final int RECTANGLE = 0;
    public static final int OVAL = 1;

    private int shapeType = RECTANGLE;
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private float strokeDashWidth;
    private float strokeDashGap;
    private float cornersRadius;
    private float cornersTopLeftRadius;
    private float cornersTopRightRadius;
    private float cornersBottomLeftRadius;
    private float cornersBottomRightRadius;
    private int gradientStartColor;
    private int gradientEndColor;
    private int gradientAngle;

    public ShapeBuilder() {
    }

    /**
     * 从 shape 系列属性读取；写了其中任一属性时把形状设为 View 的背景
     */
    public static ShapeBuilder fromAttributes(View view, AttributeSet attrs) {
        ShapeBuilder builder = new ShapeBuilder();
        if (attrs == null) {
            return builder;
        }
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        boolean configured = a.getIndexCount() > 0;
        builder.shapeType = a.getInt(R.styleable.ShapeView_shapeType, RECTANGLE);
        builder.solidColor = a.getColor(R.styleable.ShapeView_shapeSolidColor, 0);
        builder.strokeColor = a.getColor(R.styleable.ShapeView_shapeStrokeColor, 0);
        builder.strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0);
        builder.strokeDashWidth = a.getDimension(R.styleable.ShapeView_shapeStrokeDashWidth, 0);
        builder.strokeDashGap = a.getDimension(R.styleable.ShapeView_shapeStrokeDashGap, 0);
        builder.cornersRadius = a.getDimension(R.styleable.ShapeView_shapeCornersRadius, 0);
        builder.cornersTopLeftRadius = a.getDimension(R.styleable.ShapeView_shapeCornersTopLeftRadius, 0);
        builder.cornersTopRightRadius = a.getDimension(R.styleable.ShapeView_shapeCornersTopRightRadius, 0);
        builder.cornersBottomLeftRadius = a.getDimension(R.styleable.ShapeView_shapeCornersBottomLeftRadius, 0);
        builder.cornersBottomRightRadius = a.getDimension(R.styleable.ShapeView_shapeCornersBottomRightRadius, 0);
        builder.gradientStartColor = a.getColor(R.styleable.ShapeView_shapeGradientStartColor, 0);
        builder.gradientEndColor = a.getColor(R.styleable.ShapeView_shapeGradientEndColor, 0);
        builder.gradientAngle = a.getInt(R.styleable.ShapeView_shapeGradientAngle, 0);
        a.recycle();
        if (configured) {
            builder.into(view);
        }
        return builder;
    }

    public ShapeBuilder setShapeType(int shapeType) {
        this.shapeType = shapeType;
        return this;
    }

    public ShapeBuilder setShapeSolidColor(int color) {
        this.solidColor = color;
        return this;
    }

    public ShapeBuilder setShapeStrokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public ShapeBuilder setShapeStrokeWidth(int width) {
        this.strokeWidth = width;
        return this;
    }

    public ShapeBuilder setShapeCornersRadius(float radius) {
        this.cornersRadius = radius;
        return this;
    }

    /**
     * 把形状设为 View 的背景
     */
    public void into(View view) {
        view.setBackground(build());
    }

    private GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        // Any type but OVAL gives a rectangle here, while SuperTextView's builder also offers line
        // and ring shapes.
        drawable.setShape(shapeType == OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (gradientStartColor != 0 || gradientEndColor != 0) {
            drawable.setColors(new int[]{gradientStartColor, gradientEndColor});
            drawable.setOrientation(orientation(gradientAngle));
        } else {
            drawable.setColor(solidColor);
        }
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap);
        }
        if (shapeType == RECTANGLE) {
            if (cornersRadius > 0) {
                drawable.setCornerRadius(cornersRadius);
            } else {
                drawable.setCornerRadii(new float[]{
                        cornersTopLeftRadius, cornersTopLeftRadius,
                        cornersTopRightRadius, cornersTopRightRadius,
                        cornersBottomRightRadius, cornersBottomRightRadius,
                        cornersBottomLeftRadius, cornersBottomLeftRadius});
            }
        }
        return drawable;
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360 / 45) {
            case 1:
                return GradientDrawable.Orientation.BL_TR;
            case 2:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5:
                return GradientDrawable.Orientation.TR_BL;
            case 6:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
