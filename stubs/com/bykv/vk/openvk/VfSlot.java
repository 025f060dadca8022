// Stand-in for the closed Pangle ad SDK ("vk" API): the description of an ad request.
package com.bykv.vk.openvk;

public final class VfSlot {

    private final String codeId;
    private final boolean supportDeepLink;
    private final String userData;
    private final float expressWidth;
    private final float expressHeight;
    private final int orientation;

    private VfSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.supportDeepLink = builder.supportDeepLink;
        this.userData = builder.userData;
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
        this.orientation = builder.orientation;
    }

    public static final class Builder {
        private String codeId;
        private boolean supportDeepLink;
        private String userData;
        private float expressWidth;
        private float expressHeight;
        private int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public Builder setUserData(String userData) {
            this.userData = userData;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public VfSlot build() {
            return new VfSlot(this);
        }
    }
}
