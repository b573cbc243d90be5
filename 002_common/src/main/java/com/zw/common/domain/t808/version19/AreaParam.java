/*
 * Groups four area definitions into one parameter object: a circle, a rectangle, a polygon and a
 * line. Each slot is independent and may be null, and nothing here requires that exactly one is
 * set. equals, hashCode and toString delegate to the four member types, so their results depend on
 * how those types define equality, hashing and printing.
 */
package com.zw.common.domain.t808.version19;

import com.zw.common.domain.t808.body.CircularArea;
import com.zw.common.domain.t808.body.RectangleArea;
import com.zw.common.domain.t808.body.version13.SetLine13;
import com.zw.common.domain.t808.body.version13.SetPolygonArea13;

/**
 * @ClassName AreaParam
 * @Description 30圈参数信息
 */
public class AreaParam
{

    private CircularArea circularArea;
    private RectangleArea rectangleArea;
    private SetPolygonArea13 polygonArea;
    private SetLine13 line;

    public CircularArea getCircularArea()
    {
        return circularArea;
    }

    public RectangleArea getRectangleArea()
    {
        return rectangleArea;
    }

    public SetPolygonArea13 getPolygonArea()
    {
        return polygonArea;
    }

    public SetLine13 getLine()
    {
        return line;
    }

    public void setCircularArea(CircularArea circularArea)
    {
        this.circularArea = circularArea;
    }

    public void setRectangleArea(RectangleArea rectangleArea)
    {
        this.rectangleArea = rectangleArea;
    }

    /**
     * The setters are not coupled, so setting a polygon leaves any circle, rectangle or line set
     * earlier in place.
     */
    public void setPolygonArea(SetPolygonArea13 polygonArea)
    {
        this.polygonArea = polygonArea;
    }

    public void setLine(SetLine13 line)
    {
        this.line = line;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AreaParam))
            return false;
        AreaParam other = (AreaParam) o;
        // canEqual is asked of the other object so that a subclass that narrows canEqual refuses
        // equality in both directions.
        if (!other.canEqual(this))
            return false;
        Object this$circularArea = getCircularArea();
        Object other$circularArea = other.getCircularArea();
        // If one side has a circle and the other has null, the objects differ. If both are null,
        // the check passes and moves on to the rectangle.
        if (this$circularArea != null ? !this$circularArea.equals(other$circularArea) : other$circularArea != null)
            return false;
        Object this$rectangleArea = getRectangleArea();
        Object other$rectangleArea = other.getRectangleArea();
        if (this$rectangleArea != null ? !this$rectangleArea.equals(other$rectangleArea) : other$rectangleArea != null)
            return false;
        Object this$polygonArea = getPolygonArea();
        Object other$polygonArea = other.getPolygonArea();
        if (this$polygonArea != null ? !this$polygonArea.equals(other$polygonArea) : other$polygonArea != null)
            return false;
        Object this$line = getLine();
        Object other$line = other.getLine();
        return this$line != null ? this$line.equals(other$line) : other$line == null;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof AreaParam;
    }

    @Override
    public int hashCode()
    {
        // Slots are folded in field order with multiplier 59 and 43 for an empty slot. With all
        // four slots empty the running values are 102, 6061, 357642 and 21100921.
        int PRIME = 59;
        int result = 1;
        Object $circularArea = getCircularArea();
        result = result * PRIME + ($circularArea == null ? 43 : $circularArea.hashCode());
        Object $rectangleArea = getRectangleArea();
        result = result * PRIME + ($rectangleArea == null ? 43 : $rectangleArea.hashCode());
        Object $polygonArea = getPolygonArea();
        result = result * PRIME + ($polygonArea == null ? 43 : $polygonArea.hashCode());
        Object $line = getLine();
        result = result * PRIME + ($line == null ? 43 : $line.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Each filled slot prints through its own toString, and an empty slot prints as null.
        return "AreaParam(circularArea=" + getCircularArea() + ", rectangleArea=" + getRectangleArea() + ", polygonArea=" + getPolygonArea() + ", line=" + getLine() + ")";
    }

}
