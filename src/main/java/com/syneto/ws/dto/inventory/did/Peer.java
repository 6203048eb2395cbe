package com.syneto.ws.dto.inventory.did;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peer
 */

@XmlType(
        name = "peer",
        namespace = "https://api.syneto.com/v3/services",
        propOrder = {"t38Enabled", "dtmf", "dtmfInbandMute", "codecs"})
public class Peer implements Serializable {

    /**
     * Determine whether T38 is active.
     */
    private String _t38Enabled;

    /**
     * DTMF style for relay
     */
    private String _dtmf;

    /**
     * Wether DTMF tones should be inhibited from transport in RTP stream for this DID
     */
    private String _dtmfInbandMute;

    /**
     * Ordered prefered SIP peers have order
     */
    private Collection<String> _codecs;

    /**
     * Determine whether T38 is active.
     */
    @XmlElement(name = "t38Enabled", namespace = "")
    public String getT38Enabled() {
        // Peer has no XmlRootElement, so it is only written nested inside another element.
        // t38Enabled and dtmfInbandMute are flags held as String text and passed through
        // unvalidated.
        return _t38Enabled;
    }

    public void setT38Enabled(String t38Enabled) {
        _t38Enabled = t38Enabled;
    }

    /**
     * DTMF style for relay
     */
    @XmlElement(name = "dtmf", namespace = "")
    public String getDtmf() {
        return _dtmf;
    }

    public void setDtmf(String dtmf) {
        _dtmf = dtmf;
    }

    /**
     * Wether DTMF tones should be inhibited from transport in RTP stream for this DID
     */
    @XmlElement(name = "dtmfInbandMute", namespace = "")
    public String getDtmfInbandMute() {
        return _dtmfInbandMute;
    }

    public void setDtmfInbandMute(String dtmfInbandMute) {
        _dtmfInbandMute = dtmfInbandMute;
    }

    /**
     * Ordered prefered SIP peers have order
     */
    @XmlElement(name = "codecs", namespace = "")
    public Collection<String> getCodecs() {
        // Order matters per the field comment, but order is only kept if the caller supplies an
        // ordered Collection: a List keeps it, a HashSet does not.
        return _codecs;
    }

    public void setCodecs(Collection<String> codecs) {
        _codecs = codecs;
    }
}
