/*
 * Holds a banner's settings as Gson reads them from the JSON keys aspect_ratio, id, banner_media
 * and scroll_interval. Each field is public and also reachable through a plain getter and setter.
 * Boxed types let a missing key stay null.
 */
package dk.brarono;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class BannerConfig {
    @SerializedName("aspect_ratio")
    public Double aspectRatio;

    @SerializedName("id")
    public String id;

    @SerializedName("banner_media")
    public List<BannerMedia> bannerMedia = null;

    @SerializedName("scroll_interval")
    public Integer scrollInterval;

    public Double getAspectRatio() {
        return aspectRatio;
    }

    public String getId() {
        return id;
    }

    public List<BannerMedia> getBannerMedia() {
        return bannerMedia;
    }

    public Integer getScrollInterval() {
        return scrollInterval;
    }

    public void setAspectRatio(Double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBannerMedia(List<BannerMedia> bannerMedia) {
        this.bannerMedia = bannerMedia;
    }

    public void setScrollInterval(Integer scrollInterval) {
        this.scrollInterval = scrollInterval;
    }
}
