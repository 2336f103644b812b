package com.google.android.gms.maps;

public final class R {
   private R() {}

   public static final class attr {
      public static final int ambientEnabled = 2130968639;
      public static final int cameraBearing = 2130968724;
      public static final int cameraMaxZoomPreference = 2130968725;
      public static final int cameraMinZoomPreference = 2130968726;
      public static final int cameraTargetLat = 2130968727;
      public static final int cameraTargetLng = 2130968728;
      public static final int cameraTilt = 2130968729;
      public static final int cameraZoom = 2130968730;
      public static final int latLngBoundsNorthEastLatitude = 2130969109;
      public static final int latLngBoundsNorthEastLongitude = 2130969110;
      public static final int latLngBoundsSouthWestLatitude = 2130969111;
      public static final int latLngBoundsSouthWestLongitude = 2130969112;
      public static final int liteMode = 2130969207;
      public static final int mapType = 2130969210;
      public static final int uiCompass = 2130969657;
      public static final int uiMapToolbar = 2130969658;
      public static final int uiRotateGestures = 2130969659;
      public static final int uiScrollGestures = 2130969660;
      public static final int uiScrollGesturesDuringRotateOrZoom = 2130969661;
      public static final int uiTiltGestures = 2130969662;
      public static final int uiZoomControls = 2130969663;
      public static final int uiZoomGestures = 2130969664;
      public static final int useViewLifecycle = 2130969669;
      public static final int zOrderOnTop = 2130969718;

      private attr() {}
   }

   public static final class id {
      public static final int hybrid = 2131362121;
      public static final int none = 2131362294;
      public static final int normal = 2131362295;
      public static final int satellite = 2131362397;
      public static final int terrain = 2131362501;

      private id() {}
   }

   public static final class styleable {
      public static final int MapAttrs_ambientEnabled = 0;
      public static final int MapAttrs_cameraBearing = 1;
      public static final int MapAttrs_cameraMaxZoomPreference = 2;
      public static final int MapAttrs_cameraMinZoomPreference = 3;
      public static final int MapAttrs_cameraTargetLat = 4;
      public static final int MapAttrs_cameraTargetLng = 5;
      public static final int MapAttrs_cameraTilt = 6;
      public static final int MapAttrs_cameraZoom = 7;
      public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
      public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
      public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
      public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
      public static final int MapAttrs_liteMode = 12;
      public static final int MapAttrs_mapType = 13;
      public static final int MapAttrs_uiCompass = 14;
      public static final int MapAttrs_uiMapToolbar = 15;
      public static final int MapAttrs_uiRotateGestures = 16;
      public static final int MapAttrs_uiScrollGestures = 17;
      public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
      public static final int MapAttrs_uiTiltGestures = 19;
      public static final int MapAttrs_uiZoomControls = 20;
      public static final int MapAttrs_uiZoomGestures = 21;
      public static final int MapAttrs_useViewLifecycle = 22;
      public static final int MapAttrs_zOrderOnTop = 23;
      public static final int[] MapAttrs = new int[]{2130968639, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130969109, 2130969110, 2130969111, 2130969112, 2130969207, 2130969210, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969669, 2130969718};

      private styleable() {}
   }
}
