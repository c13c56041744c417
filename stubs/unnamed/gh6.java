// Stand-in for an ad SDK's ad overlay listener: one call per overlay event.
package unnamed;

public interface gh6 {
    void K0();

    void e();

    void b2();

    void U1();

    void e0();

    void p1();

    void D3(int reason);

    void D1();

    void h1();

    void N2();

    void Z1();
}
